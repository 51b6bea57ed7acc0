package b0;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: a the android Path, b lineTo. */
public final class g_2 {
    public final Path a = new Path();

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
