package J;

/** Stand-in for Compose's CompositionLocal: read with the composer's k, provided by its providers. */
public class H_2 {
    public final Object defaultValue;

    public H_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
