package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical, as an android Gravity. */
public final class c_2 implements b_2, d_2 {
    private final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
