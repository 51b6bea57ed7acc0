package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class l_2 extends PathNode {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, x, pen[1]);
    }
}
