package com.google.android.gms.internal.ads;

/** Stand-in for Compose's inline layout helpers that the shrinker merged under this name. */
public final class m2_2 {
    /** Sets the compound key hash on the open node, remembering it. */
    public static void l(int hash, J.o_2 composer, int value, q0.h_2 setter) {
        composer.d0(hash);
        J.q_2.L(composer, setter, value);
    }

    /** Four ends: r(first), r(second), r(third), r(fourth). */
    public static void n(J.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String i(String text, int value) {
        return text + value;
    }
}
