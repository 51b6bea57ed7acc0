/*
 * Runs one of two actions for the main activity, picked by selector: 0 starts the billing flow
 * when product details are loaded, and any other value opens the system app-details settings
 * screen for this package.
 */
package app.ringtone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solsabex.ringtonesettings.MainActivity;

public final class ActivityLambda implements j4.a_2 {
    public final int selector;
    public final MainActivity host;


    public ActivityLambda(MainActivity mainActivity, int selector) {
        this.selector = selector;
        this.host = mainActivity;
    }

    @Override
    public final Object c() {
        switch (selector) {
            case 0:
                MainActivity mainActivity = this.host;
                k4.h_2.e(mainActivity, "$activity");
                // As in MenuActionHandler, the flow starts only once the product details have arrived.
                if (mainActivity.productDetails != null) {
                    mainActivity.launchBillingFlow();
                }

                return X3.j_2.a;
            default:
                Context context = this.host;
                k4.h_2.e(context, "this$0");
                // The package URI built from getPackageName points the settings screen at this
                // app's own details page, with the activity itself serving as the Context.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return X3.j_2.a;
        }
    }
}
