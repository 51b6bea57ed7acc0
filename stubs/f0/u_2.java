package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class u_2 extends PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1] + dy);
    }
}
