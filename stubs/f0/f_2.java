package f0;

import android.graphics.Path;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector: its size in dp, viewport and filled paths. */
public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<Path> paths;
    public final ArrayList<Long> fills;

    f_2(e builder) {
        this.name = builder.name;
        this.width = builder.width;
        this.height = builder.height;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = builder.paths;
        this.fills = builder.fills;
    }
}
