package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad-debug-logging flag; off. */
public final class l8 {
    public static final l8 a = new l8();

    public Object p() {
        return Boolean.FALSE;
    }
}
