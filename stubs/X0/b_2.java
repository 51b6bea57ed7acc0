package X0;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for AppCompat's API 33 helper that reads the app locales from the LocaleManager. */
public final class b_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
