package q0;

import a0.d_2;

/**
 * Stand-in for Compose's NodeCoordinator, as plain data: its layout node `u`, the coordinator it
 * is placed in, its position there and its size.
 */
public final class U_2 {
    public androidx.compose.ui.node.a_2 u;
    public U_2 parent;
    public float left;
    public float top;
    public float width;
    public float height;

    /**
     * localBoundingBoxOf: source's bounds in this coordinator's space; source must be this or
     * placed inside it. An empty source gives the zero rect. Clipping (true) needs graphics layers,
     * which this stand-in doesn't have.
     */
    public d_2 o(U_2 source, boolean clipBounds) {
        if (clipBounds) {
            throw new UnsupportedOperationException("clipBounds needs graphics layers");
        }
        if (source.width <= 0 || source.height <= 0) {
            return d_2.e;
        }
        float x = 0;
        float y = 0;
        // Only offsets add up here, while Compose also applies each layer's transforms, which this
        // plain data lacks.
        for (U_2 coordinator = source; coordinator != this; coordinator = coordinator.parent) {
            if (coordinator == null) {
                throw new IllegalArgumentException("source is not placed inside this coordinator");
            }
            x += coordinator.left;
            y += coordinator.top;
        }
        return new d_2(x, y, x + source.width, y + source.height);
    }
}
