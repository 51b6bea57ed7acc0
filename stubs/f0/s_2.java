package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.RelativeCurveTo. */
public final class s_2 extends PathNode {
    private final float[] points;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public void applyTo(Path path, float[] pen) {
        float[] p = points;
        path.rCubicTo(p[0], p[1], p[2], p[3], p[4], p[5]);
        pen[0] += p[4];
        pen[1] += p[5];
    }
}
