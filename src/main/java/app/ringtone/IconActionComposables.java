package app.ringtone;

/**
 * Holds selectors 5, 6 and 7. Cases 6 and 7 of PermissionScreenContent read the first two fields
 * back at render time.
 */
public abstract class IconActionComposables {
    public static final R.b_2 iconActionLambda = new R.b_2(1264233206, PermissionScreenContent.iconAction, false);
    public static final R.b_2 dividerSurfaceLambda = new R.b_2(-1691801231, PermissionScreenContent.dividerSurface, false);
    public static final R.b_2 defaultSurfaceLambda = new R.b_2(2061371834, PermissionScreenContent.defaultSurface, false);
}
