/*
 * Two UI helpers. One launches a view intent for the app's store listing. The other emits a banner
 * sized to the screen width and registers a selector-4 SectionRestartLambda, so a restart reruns
 * BannerAdRow.
 */
package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ringtone.SectionRestartLambda;
import app.ringtone.BannerAdFactory;

public final class StoreAndBannerHelper {
    /** Opens this app's store page (rate us). */
    public static void openStorePage(Context context) {
        // The URL is built from the running package name, so it follows whatever id the app is
        // installed under.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
    }

    /** The banner row: an adaptive banner as wide as the screen. */
    public static void BannerAdRow(int changed, J.o_2 composer) {
        composer.S(-1148275421);
        Context context = (Context) composer.k(r0.O_2.b);
        // The width in dp is read from the current configuration on every pass and handed to the
        // banner factory.
        M0.k_2.a(new BannerAdFactory(context.getResources().getConfiguration().screenWidthDp), null, null, composer, 0, 6);
        J.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(changed, 4);
        }
    }
}
