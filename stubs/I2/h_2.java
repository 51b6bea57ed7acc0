/*
 * Sends messages to Logcat, tagged Ads.
 */
package I2;

import android.util.Log;

/** Stand-in for the ads SDK's client logger. */
public final class h_2 {
    private h_2() {
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
