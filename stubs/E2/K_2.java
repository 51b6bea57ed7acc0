package E2;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/** Stand-in for the ads SDK's remote interstitial: holds the full-screen callback; a show posts its outcome. */
public final class K_2 {
    private s_2 callback;

    /** setFullScreenContentCallback. */
    public void V2(s_2 callback) throws RemoteException {
        this.callback = callback;
    }

    /** There is no ad content to show: the ad is dismissed at once, or fails to show. */
    public void show(boolean fail) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            } else if (fail) {
                callback.onAdFailedToShow(new G2.i(0, "Ad failed to show."));
            } else {
                callback.onAdDismissed();
            }
        });
    }
}
