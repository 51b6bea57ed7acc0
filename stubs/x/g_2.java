package x;

import android.view.Gravity;

/**
 * Stand-in for Compose's Arrangement: a Start, b End, c Top, d Center, e SpaceBetween, f
 * SpaceEvenly. Plain linear layouts have no spacing arrangements: e and f keep the start.
 */
public final class g_2 {
    public static final d_2 a = () -> Gravity.START;
    public static final d_2 b = () -> Gravity.END;
    public static final b_2 c = () -> Gravity.TOP;
    public static final c_2 d = new c_2(Gravity.CENTER);
    public static final c_2 e = new c_2(Gravity.NO_GRAVITY);
    public static final c_2 f = new c_2(Gravity.NO_GRAVITY);
}
