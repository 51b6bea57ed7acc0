package theme;

import androidx.compose.material3.MaterialThemeKt;

public final class AppTheme {
    private static final H.F LIGHT = new H.F(AppColors.background);
    private static final H.F DARK = new H.F(b0.p_2.color(0xFF1C1B1F));

    /** Provides the light or dark colour scheme and the typography to content. */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, j4.e content, J.o_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(darkTheme ? DARK : LIGHT, AppTypography.typography, content, composer, changed);
    }
}
