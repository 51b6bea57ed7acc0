package f4;

/** Stand-in for kotlin's platform holder of the running Java version; null when it can't be read. */
public final class a_2 {
    public static final Integer a;

    static {
        Integer version;
        try {
            String spec = System.getProperty("java.specification.version");
            version = Integer.valueOf(spec.startsWith("1.") ? spec.substring(2) : spec);
        } catch (RuntimeException e) {
            version = null;
        }
        a = version;
    }
}
