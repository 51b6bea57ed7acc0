/*
 * Builds a banner ad view for a given context and starts loading it. The view's size comes from
 * the configured width and the screen height in density-independent pixels, read from the
 * application context's display metrics. If that height cannot be measured, the preset size
 * x2.f_2.j is used instead. The factory is a function object: j receives the context as an Object,
 * sets the size, the ad unit and a request, and returns the view.
 */
package app.ringtone;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Mt;

public final class BannerAdFactory implements j4.c_2 {
    /**
     * Width passed as the first constructor argument of the size object whenever the screen height
     * is known; it is not used otherwise.
     */
    public final int adWidth;

    public BannerAdFactory(int adWidth) {
        this.adWidth = adWidth;
    }

    @Override
    public final Object j(Object contextObj) {
        Context context = (Context) contextObj;
        k4.h_2.e(context, "context");
        x2.i adView = new x2.g_2(context);
        x2.f_2 presetSize = x2.f_2.h;

        // The application context is preferred for reading resources; the passed context is the
        // fallback only when getApplicationContext returns null.
        Context displayContext = context;
        Mt sharedInstance = I2.e.b;
        if (context.getApplicationContext() != null) {
            displayContext = context.getApplicationContext();
        }
        Resources resources = displayContext.getResources();
        // -1 means unmeasured. It stays -1 when resources, metrics or configuration are null.
        int heightDp = -1;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null && resources.getConfiguration() != null) {
                // Pixels are converted to dp and rounded, e.g. 1920 px at density 3.0 gives 640.
                heightDp = Math.round(((float) displayMetrics.heightPixels) / displayMetrics.density);
            }
        }
        x2.f_2 adSize = x2.f_2.j;
        // With a measured height, a new size is built from adWidth and 0, and its e and d fields
        // are set from that height.
        if (heightDp != -1) {
            adSize = new x2.f_2(this.adWidth, 0);
            adSize.e = heightDp;
            adSize.d = true;
        }
        k4.h_2.d(adSize, "getCurrentOrientationInl\u2026AdaptiveBannerAdSize(...)");
        adView.setAdSize(adSize);

        Bundle textBundle = new Bundle();
        i2.t_2 adRequestBuilder = new i2.t_2(14);
        adRequestBuilder.i(textBundle);
        x2.e frame = new x2.e(adRequestBuilder);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Called last, after the size and unit id are set, so the request goes out with both in
        // place.
        adView.a(frame);
        return adView;
    }
}
