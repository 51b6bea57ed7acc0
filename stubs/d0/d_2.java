package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for Compose's DrawScope over an android Canvas. */
public final class d_2 {
    public final Canvas canvas;

    public d_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawPath(path, color) filled. */
    public static void h0(d_2 scope, b0.g_2 path, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.p_2.argb(color));
        scope.canvas.drawPath(path.a, paint);
    }
}
