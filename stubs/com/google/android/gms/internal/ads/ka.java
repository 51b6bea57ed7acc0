package com.google.android.gms.internal.ads;

import android.app.Activity;

/** Stand-in for the ads SDK's loaded interstitial: a local remote, no ad content. */
public final class ka extends J2.a_2 {
    public final E2.K_2 c = new E2.K_2();

    @Override
    public void b(Activity activity) {
        c.show(failing(FAIL_SHOW));
    }
}
