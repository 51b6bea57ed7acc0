package V;

/**
 * Stand-in for Compose's Modifier.Node, as plain data its builder fills in: `m` the node (itself),
 * `y` attached, `r` the next node in its chain, `o` its kind set, `p` the kinds of it and the nodes
 * after it, `t_3` its coordinator.
 */
public class m_2 {
    public m_2 m = this;
    public boolean y;
    public m_2 r;
    public int o;
    public int p;
    public q0.U_2 t_3;
}
