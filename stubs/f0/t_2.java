package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class t_2 extends PathNode {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1]);
    }
}
