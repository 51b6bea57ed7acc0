package p1;

import android.widget.ImageView;

/** Stand-in for Compose's Image from a painter. */
public final class d_2 {
    public static void a(e0.b_2 painter, V.n_2 modifier, String contentDescription, Object contentScale, float alpha, Object colorFilter,
            J.o_2 composer, int changed) {
        // contentScale, alpha and colorFilter are ignored, unlike Compose's Image.
        ImageView view = new ImageView(composer.context());
        view.setImageResource(painter.resourceId);
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
