package f0;

import android.graphics.Path;

/** A path command of a Compose ImageVector; applies itself to an android Path. */
public abstract class PathNode {
    /** pen: the current x and y, then the x and y where the open subpath started. */
    public abstract void applyTo(Path path, float[] pen);

    static void moveTo(Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = pen[2] = x;
        pen[1] = pen[3] = y;
    }

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
