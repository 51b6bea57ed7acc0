package f0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a addPath, b build. */
public final class e {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<Path> paths = new ArrayList<>();
    final ArrayList<Long> fills = new ArrayList<>();

    /**
     * Drops tint colour, blend mode and autoMirror, which Compose keeps on the built ImageVector.
     */
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill). */
    public static void a(e builder, List nodes, b0.E_2 fill) {
        Path path = new Path();
        float[] pen = new float[4];
        for (Object node : nodes) {
            ((PathNode) node).applyTo(path, pen);
        }
        builder.paths.add(path);
        builder.fills.add(fill.a);
    }

    public f_2 b() {
        return new f_2(this);
    }
}
