package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's flag definitions (keys into AdsConfig.flags) and their loader. */
public final class M7 {
    /** Initialise off the calling thread. */
    public static final Object za = new Object();
    /** Record the "pecr" action. */
    public static final Object Ya = new Object();
    /** Keep the touch-down event of an ad click. */
    public static final Object t9 = new Object();

    private M7() {
    }

    /** Loads the flags' remote values; the stand-in has none, so every flag keeps its default. */
    public static void a(Context context) {
    }
}
