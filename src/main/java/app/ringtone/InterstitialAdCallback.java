/*
 * Handles the result of loading an interstitial ad for MainActivity. On failure it clears pending
 * and runs onFinished at once. On success it stores the ad and calls ad.b with the activity's
 * activity field. It then registers an InterstitialCallback that carries the same onFinished on
 * the ad's remote object, rather than running onFinished here. Both paths end with pending set to
 * false.
 */
package app.ringtone;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ka;
import ui.PickAudioAction;
import com.solsabex.ringtonesettings.MainActivity;

public final class InterstitialAdCallback extends J2.b_2 {
    public final MainActivity activity;
    public final PickAudioAction onFinished;

    public InterstitialAdCallback(MainActivity mainActivity, PickAudioAction onFinished) {
        this.activity = mainActivity;
        this.onFinished = onFinished;
    }

    @Override
    public final void b(x2.j_2 loadError) {
        System.out.println("failed to load");
        this.activity.pending.setValue(Boolean.FALSE);
        this.onFinished.c();
    }

    @Override
    public final void d(Object obj) {
        J2.a_2 ad = (J2.a_2) obj;
        k4.h_2.e(ad, "ad");
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = ad;
        ad.b(mainActivity.activity);
        J2.a_2 loadedAd = mainActivity.interstitialAd;
        if (loadedAd != null) {
            InterstitialCallback interstitialCallback = new InterstitialCallback(mainActivity, this.onFinished);
            // The cast assumes every loaded ad is a ka; any other implementation throws
            // ClassCastException here.
            ka adImpl = (ka) loadedAd;
            try {
                E2.K_2 remote = adImpl.c;
                if (remote != null) {
                    remote.V2(new E2.s_2(interstitialCallback));
                }
            } catch (RemoteException e) {
                I2.h_2.k("#007 Could not call remote method.", e);
            }
        }
        mainActivity.pending.setValue(Boolean.FALSE);
    }
}
