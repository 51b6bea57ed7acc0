/*
 * Static helpers sit beside the two abstract methods that subclasses implement. c packs two floats
 * into one long and l clamps an int. b emits a dialog only while pending is true, then hooks a
 * restart lambda so the composer can run b again with the same arguments.
 */
package C4;

import android.content.Context;
import android.content.Intent;

/**
 * One shrunk class holding library code and one of the app's own functions. Library members:
 * the base of the activity-result contracts (createIntent, parseResult), the cached delete icon
 * a_3, Offset packing c and kotlin's coerceIn l. The app's own member: b, the loading dialog
 * shown while an interstitial loads.
 */
public abstract class b_2 {
    public static f0.f_2 a_3;

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** An Offset packed as its two float bits: x high, y low. */
    public static long c(float x, float y) {
        // y is masked to its low 32 bits so that its sign extension cannot overwrite x. Example: x
        // = 1.0f puts 0x3F800000 in the high half, and y = 0.0f leaves the low half zero.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static int l(int value, int minimum, int maximum) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimum is greater than maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** While an interstitial loads (pending), a dialog holding the loading box. */
    public static void b(boolean pending, J.o_2 composer, int changed) {
        composer.S(-2047381577);
        if (pending) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.ringtone.NoOpAction(), app.ringtone.LoadingBoxComposables.loadingBoxLambda, composer, 54);
        }
        J.n0_2 scopeUpdate = composer.t();
        // t() can return null, and then no restart is registered; otherwise the lambda keeps
        // changed and pending for the rerun.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ringtone.LoadingDialogRestartLambda(changed, pending);
        }
    }
}
