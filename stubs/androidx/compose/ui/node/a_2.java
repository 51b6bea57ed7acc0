package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode, as plain data: its child layout nodes, the head of its
 * modifier-node chain, and whether it is placed and attached.
 */
public final class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public V.m_2 head;
    public boolean placed;
    public boolean attached;

    /** isPlaced. */
    public boolean D() {
        return placed;
    }

    /** isAttached. */
    public boolean C() {
        return attached;
    }
}
