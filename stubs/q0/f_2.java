package q0;

import L.h_2;

import java.util.List;

/** Stand-in for Compose's DelegatableNode helpers used by visitChildren. */
public final class f_2 {
    /**
     * Pushes the head node of each child layout node of node's layout node, last child first, so
     * that popping from the end visits the children in order.
     */
    public static void b(h_2 stack, V.m_2 node) {
        if (node.t_3 == null || node.t_3.u == null) {
            throw new IllegalStateException("The node has no layout node; is it attached?");
        }
        List<androidx.compose.ui.node.a_2> children = node.t_3.u.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.d(children.get(i).head);
        }
    }

    /** Pops the last entry, or null when branches is null or empty. */
    public static V.m_2 f(h_2 branches) {
        return branches == null || !branches.m() ? null : (V.m_2) branches.o(branches.o - 1);
    }
}
