package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ads SDK's CSI reporter: where a finished record's parameters go (no network here). */
public interface Yw {
    void report(Map params);
}
