package theme;

/** The screen's background and each card's light, medium and dark colours (blue, green, orange, purple). */
public final class AppColors {
    public static final long background = b0.p_2.color(0xFFFAFAFA);
    public static final long firstFeaturePrimary = b0.p_2.color(0xFFE3F2FD);
    public static final long firstFeatureSecondary = b0.p_2.color(0xFFBBDEFB);
    public static final long firstFeatureTertiary = b0.p_2.color(0xFF90CAF9);
    public static final long secondFeaturePrimary = b0.p_2.color(0xFFE8F5E9);
    public static final long secondFeatureSecondary = b0.p_2.color(0xFFC8E6C9);
    public static final long secondFeatureTertiary = b0.p_2.color(0xFFA5D6A7);
    public static final long thirdFeaturePrimary = b0.p_2.color(0xFFFFF3E0);
    public static final long thirdFeatureSecondary = b0.p_2.color(0xFFFFE0B2);
    public static final long thirdFeatureTertiary = b0.p_2.color(0xFFFFCC80);
    public static final long fourthFeaturePrimary = b0.p_2.color(0xFFF3E5F5);
    public static final long fourthFeatureSecondary = b0.p_2.color(0xFFE1BEE7);
    public static final long fourthFeatureTertiary = b0.p_2.color(0xFFCE93D8);
}
