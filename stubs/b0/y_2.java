package b0;

/** Stand-in for Compose graphics helpers: a RectangleShape, f() a new Path. */
public final class y_2 {
    public static final X2.i a = new X2.i(0);

    public static g_2 f() {
        return new g_2();
    }
}
