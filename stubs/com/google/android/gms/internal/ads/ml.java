package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

/** Stand-in for the ads SDK's ad-click state that ll's touch listener fills. */
public final class ml {
    public final TouchSlot r = new TouchSlot();
    public final ClickState j = new ClickState();

    /** The kept touch-down event. */
    public static final class TouchSlot {
        public MotionEvent a;
    }

    /** Whether the ad view was touched. */
    public static final class ClickState {
        public boolean b;
    }
}
