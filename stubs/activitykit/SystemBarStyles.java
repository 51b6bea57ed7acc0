package activitykit;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle's default dark-mode check. */
public final class SystemBarStyles {
    /** True when the resources' configuration is in night mode. */
    public static final Function1<Resources, Boolean> DARK_MODE_CHECK =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
