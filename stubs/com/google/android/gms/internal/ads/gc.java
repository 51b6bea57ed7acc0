package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's CSI record: parameters collected, then reported through its owner. */
public final class gc {
    public final Map n = new ConcurrentHashMap();
    private final Il owner;

    public gc(Il owner) {
        this.owner = owner;
    }

    public void l(String key, String value) {
        n.put(key, value);
    }

    public void q() {
        owner.b.report(new HashMap(n));
    }
}
