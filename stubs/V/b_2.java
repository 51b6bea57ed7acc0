package V;

import android.view.Gravity;

/** Stand-in for the Alignment companion: m and n Center, o BottomEnd, p Top, q CenterVertically. */
public final class b_2 {
    public static final f_2 m = new f_2(Gravity.CENTER);
    public static final f_2 n = new f_2(Gravity.CENTER);
    public static final f_2 o = new f_2(Gravity.BOTTOM | Gravity.END);
    public static final e p = new e(Gravity.TOP);
    public static final e q = new e(Gravity.CENTER_VERTICAL);
}
