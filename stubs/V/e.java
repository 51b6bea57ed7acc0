package V;

/** Stand-in for Compose's Alignment.Vertical, as an android Gravity. */
public final class e {
    public final int gravity;

    public e(int gravity) {
        this.gravity = gravity;
    }
}
