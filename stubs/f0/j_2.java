package f0;

import android.graphics.Path;

/** Stand-in for Compose's PathNode.Close; c is its one instance. */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    @Override
    public void applyTo(Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
