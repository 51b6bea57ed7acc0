/*
 * Click action for the permission dialog's button: when invoked, it runs exactly one of the two
 * captured callbacks, chosen by the flag fixed at construction, and returns X3.j_2.a.
 */
package app.ringtone;

public final class DialogButtonClick implements j4.a_2 {
    public final boolean goToSettings;
    public final j4.a_2 onGoToAppSettings;
    public final j4.a_2 onOkClick;

    public DialogButtonClick(j4.a_2 onGoToAppSettings, j4.a_2 onOkClick, boolean goToSettings) {
        this.goToSettings = goToSettings;
        this.onGoToAppSettings = onGoToAppSettings;
        this.onOkClick = onOkClick;
    }

    @Override
    public final Object c() {
        j4.a_2 onGoToAppSettings = this.onGoToAppSettings;
        k4.h_2.e(onGoToAppSettings, "$onGoToAppSettings");
        j4.a_2 onOkClick = this.onOkClick;
        k4.h_2.e(onOkClick, "$onOkClick");
        // PermissionDialogButtons passes its permanent-denial flag here, so a permanent denial
        // routes to the settings callback and any other state routes to the OK callback.
        if (this.goToSettings) {
            onGoToAppSettings.c();
        } else {
            onOkClick.c();
        }
        return X3.j_2.a;
    }
}
