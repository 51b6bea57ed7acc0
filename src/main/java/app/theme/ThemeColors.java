package app.theme;

/** The loading box and its indicator. */
public final class ThemeColors {
    public static final long loadingBoxColor = b0.p_2.color(0xFFFFFFFF);
    public static final long loadingIndicatorColor = b0.p_2.color(0xFF6750A4);
}
