package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation adapter provider. */
public final class Ra {
}
