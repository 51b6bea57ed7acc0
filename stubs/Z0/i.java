package Z0;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx ResourcesCompat's ColorStateList cache entry: the list, the configuration
 * it was built under (a copy, so a later change of the live configuration is seen) and the
 * theme's hash (0 without a theme).
 */
public final class i {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = new Configuration(configuration);
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
