package activitykit;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity.EdgeToEdgeApi29: the styles are "auto", so both bars are
 * transparent and the system keeps the navigation bar's contrast (not the status bar's).
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void apply(BarStyle status, BarStyle navigation, Window window, View decorView, boolean statusDark, boolean navigationDark) {
        drawBehindBars(window, decorView);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, decorView, !statusDark, !navigationDark);
    }
}
