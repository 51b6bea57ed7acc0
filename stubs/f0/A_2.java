package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class A_2 extends PathNode {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, pen[0], y);
    }
}
