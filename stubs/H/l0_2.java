package H;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** Stand-in for Material3's CircularProgressIndicator: an indeterminate ProgressBar. */
public final class l0_2 {
    /**
     * Ignores strokeWidth, trackColor and strokeCap, which Material3 applies.
     */
    public static void a(V.n_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.o_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(b0.p_2.argb(color)));
        composer.emit(bar, modifier);
    }
}
