package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

/** Stand-in for the billing library's shaded ImmutableList. */
public final class D_2 {
    private D_2() {
    }

    /** copyOf: an immutable copy. */
    public static List m(Collection items) {
        return List.copyOf(items);
    }
}
