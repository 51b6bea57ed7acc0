package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical, as an android Gravity and a spacing (o0.NodeViews). */
public final class c_2 implements b_2, d_2 {
    private final int gravity;
    private final int spacing;

    public c_2(int gravity, int spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public int spacing() {
        return spacing;
    }
}
