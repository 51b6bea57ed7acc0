package app.ringtone;

/**
 * Holders for selectors 0, 1 and 2 of PermissionScreenContent. Each renders through that case of
 * h.
 */
public abstract class ContentComposables {
    public static final R.b_2 introLambda = new R.b_2(-1831382010, PermissionScreenContent.introContent, false);
    public static final R.b_2 rationaleLambda = new R.b_2(-56588113, PermissionScreenContent.rationaleText, false);
    public static final R.b_2 settingsLambda = new R.b_2(-1713696370, PermissionScreenContent.settingsText, false);
}
