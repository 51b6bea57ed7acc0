package J2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ka;

/**
 * Stand-in for the ads SDK's InterstitialAd. No network: a load posts a stand-in ad with no
 * content to the main looper; its show posts the dismissal.
 */
public abstract class a_2 {
    public static final int FAIL_LOAD = 1;
    public static final int FAIL_SHOW = 2;
    /** For tests only: FAIL_LOAD or FAIL_SHOW makes the next load or show fail. */
    public static int failNext;

    /** load. */
    public static void a(Context context, String adUnitId, x2.e request, b_2 callback) {
        // adUnitId and request are ignored; only failNext decides the outcome.
        boolean fail = failing(FAIL_LOAD);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                callback.b(new x2.j_2(3, "No fill."));
            } else {
                callback.d(new ka());
            }
        });
    }

    protected static boolean failing(int step) {
        if (failNext != step) {
            return false;
        }
        failNext = 0;
        return true;
    }

    /** show. */
    public abstract void b(Activity activity);
}
