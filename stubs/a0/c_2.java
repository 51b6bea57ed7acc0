package a0;

/** Stand-in for Compose's Offset: x and y of an offset packed by C4.b_2.c. */
public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
