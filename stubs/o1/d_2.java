package o1;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

/** Stand-in for Compose's BoxWithConstraints (a), with the window's size as its constraints, and stringResource (o). */
public final class d_2 {
    public static void a(V.n_2 modifier, V.f_2 contentAlignment, boolean propagateMinConstraints, R.b_2 content, J.o_2 composer, int changed) {
        DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        composer.startView(new FrameLayout(composer.context()), modifier);
        // Window pixels stand in for the parent's constraints, and contentAlignment and
        // propagateMinConstraints are ignored.
        content.f(new x.q_2(J0.a_2.pack(metrics.widthPixels, metrics.heightPixels)), composer, 0);
        composer.endView();
    }

    public static String o(int id, J.o_2 composer) {
        return ((Context) composer.k(r0.O_2.b)).getString(id);
    }
}
