package x;

import android.view.Gravity;

/**
 * Stand-in for Compose's Arrangement: a Start, b End, c Top, d Center, e SpaceBetween, f
 * SpaceEvenly.
 */
public final class g_2 {
    public static final d_2 a = () -> Gravity.START;
    public static final d_2 b = () -> Gravity.END;
    public static final b_2 c = () -> Gravity.TOP;
    public static final c_2 d = new c_2(Gravity.CENTER, 0);
    public static final c_2 e = new c_2(Gravity.NO_GRAVITY, o0.NodeViews.SPACE_BETWEEN);
    public static final c_2 f = new c_2(Gravity.NO_GRAVITY, o0.NodeViews.SPACE_EVENLY);
}
