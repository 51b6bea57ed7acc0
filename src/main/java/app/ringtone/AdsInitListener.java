/*
 * Bridges the ads SDK's completion callback to the activity: completion sets adsInitialized to
 * true, and MainScreen reads that to mark the view model as needing setup.
 */
package app.ringtone;

import com.solsabex.ringtonesettings.MainActivity;

import java.util.Map;

public final class AdsInitListener {
    public final MainActivity activity;

    public AdsInitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /** The ads SDK's init-complete callback. */
    public void onInitializationComplete(Map status) {
        // The status map is not read; any completion counts as initialized.
        activity.adsInitialized.setValue(Boolean.TRUE);
    }
}
