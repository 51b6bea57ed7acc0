package o0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's MeasurePolicy: which plain layout lays out a node's children (a column
 * or a row as a LinearLayout, a box as a FrameLayout), the gravity it gives them and how a
 * column or row spreads its free room (NodeViews).
 */
public final class E_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    private final int kind;
    private final int gravity;
    private final int spacing;

    public E_2(int kind, int gravity, int spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /**
     * Compose's MeasurePolicy measures and places the children itself; here the returned ViewGroup
     * does both.
     */
    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new NodeViews.Box(context);
        }
        LinearLayout layout = new NodeViews.Line(context, kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, spacing);
        layout.setGravity(gravity);
        return layout;
    }

    /** The gravity a box gives its children. */
    public int childGravity() {
        return kind == BOX ? gravity : 0;
    }
}
