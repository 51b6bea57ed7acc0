package activitykit;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity.EdgeToEdge below API 28: the window draws behind the bars, which
 * take the styles' scrims; bar icons are dark over a light bar.
 */
public class EdgeToEdgeBase {
    public void apply(BarStyle status, BarStyle navigation, Window window, View decorView, boolean statusDark, boolean navigationDark) {
        drawBehindBars(window, decorView);
        window.setStatusBarColor(status.scrim(statusDark));
        // Light navigation-bar icons came in API 26; before that the bar keeps its dark scrim.
        window.setNavigationBarColor(navigation.scrim(navigationDark || Build.VERSION.SDK_INT < 26));
        setLightBars(window, decorView, !statusDark, !navigationDark);
    }

    /** Before API 28 there is no display-cutout mode to set. */
    public void adjust(Window window) {
    }

    void drawBehindBars(Window window, View decorView) {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    void setLightBars(Window window, View decorView, boolean lightStatus, boolean lightNavigation) {
        int flags = decorView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        decorView.setSystemUiVisibility(flags | (lightStatus ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0)
                | (lightNavigation ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0));
    }
}
