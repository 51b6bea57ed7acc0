package M0;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidView: the view factory makes, remembered across passes. */
public final class k_2 {
    public static void a(j4.c_2 factory, V.n_2 modifier, j4.c_2 update, J.o_2 composer, int changed, int defaults) {
        Object view = composer.H();
        if (view == J.k_2.a) {
            view = factory.j((Context) composer.k(r0.O_2.b));
            composer.d0(view);
        }
        // Never calls update, which Compose's AndroidView runs after creating the view.
        composer.emit((View) view, modifier);
    }
}
