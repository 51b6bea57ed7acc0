/*
 * Touch listener that stores each ACTION_DOWN event in m.r.a while the M7.t9 flag is on, sets
 * m.j.b on every touch, and forwards the touch as a click.
 */
package com.google.android.gms.internal.ads;

import services.AdsConfig;

import android.view.MotionEvent;
import android.view.View;

public final class ll implements View.OnTouchListener {
    public final ml m;

    public ll(ml m) {
        this.m = m;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (((Boolean) AdsConfig.instance.flags.get(M7.t9)).booleanValue() && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.m.r.a = motionEvent;
        }
        this.m.j.b = true;
        if (view == null) {
            return false;
        }
        view.performClick();
        // Returning false leaves the event unconsumed, even after performClick.
        return false;
    }
}
