package app.ringtone;

/**
 * Holds the selector-4 instance, which shows the literal "Permission Required" text.
 */
public abstract class PermissionTextComposables {
    public static final R.b_2 permissionTextLambda = new R.b_2(-1307607918, SharedComposableContent.permissionRequiredText, false);
}
