package b0;

/**
 * Stand-in for Compose's Color, a long holding the sRGB ARGB int in its high 32 bits:
 * b and c Black, f White; h is the hash the callers read.
 */
public final class p_2 {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFF000000);
    public static final long f = color(0xFFFFFFFF);
    public static final int h = Long.hashCode(c);

    public static long color(int argb) {
        return (argb & 4294967295L) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        // Gives Color(#AARRGGBB), where Compose prints the float channels and the colour space
        // name.
        return String.format("Color(#%08X)", argb(color));
    }
}
