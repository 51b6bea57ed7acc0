package H;

import android.widget.FrameLayout;

/** Stand-in for Material3's Surface: a container in its colour. */
public final class D0_2 {
    public static void a(V.n_2 modifier, X2.i shape, long color, long contentColor, float tonalElevation, float shadowElevation, R.b_2 content,
            J.o_2 composer, int changed, int defaults) {
        // contentColor and both elevations are ignored; Material3's Surface applies them.
        FrameLayout surface = new FrameLayout(composer.context());
        androidx.compose.foundation.a_2.paint(surface, color, shape != null ? shape : b0.y_2.a);
        composer.startView(surface, modifier);
        content.h(composer, 0);
        composer.endView();
    }
}
