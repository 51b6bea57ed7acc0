package f0;

import android.graphics.Path;

/** Compose's PathNode.LineTo, which PathBuilder.lineTo adds. */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        lineTo(path, pen, x, y);
    }
}
