package q0;

/** Stand-in for Compose's layout-node constructor; a node's view comes from its measure policy. */
public final class n_2 {
}
