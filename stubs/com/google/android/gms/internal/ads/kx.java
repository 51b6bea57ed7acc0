package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's future helpers. */
public final class kx {
    private kx() {
    }

    /** Logs the future's failure under the given name. */
    public static void k(P3.a_2 future, String name) {
        future.whenComplete((value, error) -> {
            if (error != null) {
                I2.h_2.k(name, (Throwable) error);
            }
        });
    }
}
