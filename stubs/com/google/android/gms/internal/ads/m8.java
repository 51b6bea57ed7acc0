package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's initialisation-thread flags; both off, so initialisation runs on the calling thread. */
public final class m8 {
    public static final m8 a = new m8();
    public static final m8 b = new m8();

    public Object p() {
        return Boolean.FALSE;
    }
}
