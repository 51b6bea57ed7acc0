package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class z_2 extends PathNode {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + dy);
    }
}
