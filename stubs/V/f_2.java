package V;

/** Stand-in for Compose's two-dimensional Alignment, as an android Gravity. */
public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
