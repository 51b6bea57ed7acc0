package app.ringtone;

/**
 * Holds the selector-3 instance, which draws the loading box.
 */
public abstract class FeaturesComposables {
    public static final R.b_2 featuresLambda = new R.b_2(-1728626484, PermissionScreenContent.featuresLayout, false);
}
