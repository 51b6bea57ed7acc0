package Y3;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.copyInto under its shrunk name; hands on to kotlin-stdlib. */
public final class i {
    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static void k0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 takes destination offset 0, bit 4 start index 0. */
    public static void l0(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }
}
