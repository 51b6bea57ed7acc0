package z1;

/** Stand-in for kotlin's hash folds and string concatenation helpers, and Compose's inline layout call. */
public final class a_2 {
    /** One step of a data class hash: (accumulated + value) * multiplier. */
    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int c(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs the layout's modifier materializer, then opens the content group with key. */
    public static void p(int changed, R.b_2 materializer, J.A0_2 updater, J.o_2 composer, int key) {
        materializer.f(updater, composer, changed);
        composer.R(key);
    }
}
