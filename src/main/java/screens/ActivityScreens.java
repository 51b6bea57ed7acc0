package screens;

import app.ringtone.ActivityLambda;
import app.ringtone.RemoveAdsRestartLambda;
import app.ringtone.RemoveAdsButtonComposables;

public final class ActivityScreens {
    /** The Remove Ads button. */
    public static void removeAdsButton(ActivityLambda onClick, J.o_2 composer, int changed) {
        composer.S(1578052306);
        H.L_2.a(onClick, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null,
                RemoveAdsButtonComposables.removeAdsContentLambda, composer, 805306416, 508);
        J.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RemoveAdsRestartLambda(onClick, changed, 0);
        }
    }
}
