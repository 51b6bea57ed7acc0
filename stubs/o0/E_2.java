package o0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's MeasurePolicy: which plain layout lays out a node's children (a column
 * or a row as a LinearLayout, a box as a FrameLayout) and the gravity it gives them.
 */
public final class E_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    private final int kind;
    private final int gravity;

    public E_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        return layout;
    }

    /** The gravity a box gives its children. */
    public int childGravity() {
        return kind == BOX ? gravity : 0;
    }
}
