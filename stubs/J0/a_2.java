package J0;

/** Stand-in for Compose's Constraints: h the max width, g the max height, in px. */
public final class a_2 {
    /**
     * Packs only the maxima; Compose's Constraints also packs the minimums.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 4294967295L);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
