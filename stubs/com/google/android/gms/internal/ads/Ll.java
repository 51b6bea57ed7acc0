package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's source of the base parameters every CSI record starts with. */
public final class Ll {
    public final Map a = new ConcurrentHashMap();
}
