package H;

import android.widget.FrameLayout;

/** Stand-in for Material3's Scaffold: a container whose content gets no inner padding. */
public final class v0_2 {
    /**
     * Ignores the bars, snackbar host and FAB, unlike Material3.
     */
    public static void b(V.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, R.b_2 content, J.o_2 composer, int changed) {
        composer.startView(new FrameLayout(composer.context()), modifier);
        content.f(new x.J_2(0, 0, 0, 0), composer, 0);
        composer.endView();
    }
}
