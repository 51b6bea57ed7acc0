/*
 * Callback attached to a full-screen ad. Both the path it logs as dismissed (a) and the path it
 * logs as failed to show (c) clear the activity's pending flag and then run onFinished, so the
 * caller's flow continues either way.
 */
package app.ringtone;

import com.solsabex.ringtonesettings.MainActivity;
import ui.PickAudioAction;

public final class InterstitialCallback extends x2.r_2 {
    public final MainActivity activity;
    public final PickAudioAction onFinished;

    public InterstitialCallback(MainActivity activity, PickAudioAction onFinished) {
        this.activity = activity;
        this.onFinished = onFinished;
    }

    @Override
    public final void a() {
        // Pending is cleared before onFinished runs, so anything onFinished triggers already sees
        // it as false.
        activity.pending.setValue(Boolean.FALSE);
        System.out.println("add dismissed");
        onFinished.c();
    }

    @Override
    public final void c(G2.i adError) {
        System.out.println("failed to show full screen");
        activity.pending.setValue(Boolean.FALSE);
        onFinished.c();
    }
}
