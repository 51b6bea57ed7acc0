/*
 * Composable content for the permission dialog's button. It reuses a stored DialogButtonClick
 * built from the permanent-denial flag and both callbacks. That object is rebuilt only when a
 * composer check reports a changed input or nothing has been stored yet. The click action goes to
 * H.L_2.f with an 8-unit modifier and a GrantButtonLabel that shares the same flag, so the label
 * and the click route always agree.
 */
package app.ringtone;

public final class PermissionDialogButtons implements j4.e {
    public final boolean isPermanentlyDenied;
    public final j4.a_2 onGoToAppSettings;
    public final j4.a_2 onOkClick;

    public PermissionDialogButtons(j4.a_2 onGoToAppSettings, j4.a_2 onOkClick, boolean isPermanentlyDenied) {
        this.isPermanentlyDenied = isPermanentlyDenied;
        this.onGoToAppSettings = onGoToAppSettings;
        this.onOkClick = onOkClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        J.o_2 composer = (J.o_2) composerObj;
        // 11 masks bits 0, 1 and 3. A value of 2 together with composer.z() takes composer.M();
        // for example, changed 2 does, and changed 3 does not.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-2104981564);
            boolean deniedChanged = composer.g(this.isPermanentlyDenied);
            j4.a_2 onGoToAppSettings = this.onGoToAppSettings;
            // The non-short-circuit | makes sure composer.f runs for each callback, even after an
            // earlier check has already returned true.
            boolean settingsChanged = deniedChanged | composer.f(onGoToAppSettings);
            j4.a_2 onOkClick = this.onOkClick;
            boolean invalid = settingsChanged | composer.f(onOkClick);
            Object remembered = composer.H();
            // The object is rebuilt when any check returned true or when composer.H() returns the
            // J.k_2.a marker, and the new instance is stored with d0.
            if (invalid || remembered == J.k_2.a) {
                remembered = new DialogButtonClick(onGoToAppSettings, onOkClick, this.isPermanentlyDenied);
                composer.d0(remembered);
            }
            j4.a_2 clickAction = (j4.a_2) remembered;
            composer.r(false);
            V.k_2 modifier = V.k_2.a;
            H.L_2.f(clickAction, androidx.compose.foundation.layout.a_2.i(modifier, 8), false, null, null, null, null, null,
                    R.g_2.b(composer, 816286777, new GrantButtonLabel(this.isPermanentlyDenied)), composer, 805306416);
        }
        return X3.j_2.a;
    }
}
