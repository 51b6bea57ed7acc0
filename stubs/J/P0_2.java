package J;

/** Stand-in for Compose's static CompositionLocal. */
public final class P0_2 extends H_2 {
    public P0_2(Object defaultValue) {
        super(defaultValue);
    }
}
