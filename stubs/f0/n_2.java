package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class n_2 extends PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        moveTo(path, pen, x, y);
    }
}
