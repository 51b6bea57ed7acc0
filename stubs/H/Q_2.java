package H;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import V.ViewModifier;

/** Stand-in for Material3's Icon: a from a painter, b from an ImageVector; 24dp unless sized. */
public final class Q_2 {
    /**
     * The tint argument is ignored, so the painter draws in its own colours; Material3's Icon
     * tints it unless the tint is unspecified.
     */
    public static void a(e0.b_2 painter, String contentDescription, V.n_2 modifier, long tint, J.o_2 composer, int changed) {
        ImageView view = new ImageView(composer.context());
        view.setImageResource(painter.resourceId);
        icon(view, contentDescription, modifier, composer);
    }

    public static void b(f0.f_2 imageVector, String contentDescription, V.n_2 modifier, long tint, J.o_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(new VectorDrawable(imageVector, tint, view));
        icon(view, contentDescription, modifier, composer);
    }

    private static void icon(ImageView view, String contentDescription, V.n_2 modifier, J.o_2 composer) {
        view.setContentDescription(contentDescription);
        // Always sizes the icon 24dp square before modifier, where Material3 sizes an ImageVector
        // icon by the vector's own size.
        composer.emit(view, new ViewModifier(icon -> ViewModifier.size(icon, ViewModifier.px(icon, 24), ViewModifier.px(icon, 24))).d(modifier));
    }

    /** Draws an ImageVector's paths, scaled from its viewport, in the tint or their own fills. */
    private static final class VectorDrawable extends Drawable {
        private final f0.f_2 vector;
        private final long tint;
        private final int width;
        private final int height;

        VectorDrawable(f0.f_2 vector, long tint, View view) {
            this.vector = vector;
            this.tint = tint;
            this.width = ViewModifier.px(view, vector.width);
            this.height = ViewModifier.px(view, vector.height);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (int i = 0; i < vector.paths.size(); i++) {
                paint.setColor(b0.p_2.argb(tint != 0L ? tint : vector.fills.get(i)));
                canvas.drawPath(vector.paths.get(i), paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
