package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's client utility singleton (I2.e.b); nothing is called on it. */
public final class Mt {
}
