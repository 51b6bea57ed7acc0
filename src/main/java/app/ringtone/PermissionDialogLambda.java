/*
 * Captures every argument of PermissionDialogs.permissionDialog, so that the dialog can be called
 * again later with a composer. On each call to h, it passes every captured reference to k4.h_2.e
 * along with its parameter name. It then replays the call with the stored change flags, and
 * ignores the value handed in.
 */
package app.ringtone;

import dialogs.PermissionDialogs;

public final class PermissionDialogLambda implements j4.e {
    public PermissionDialogLambda(PermissionTextProvider textProvider, boolean isPermanentlyDenied, j4.a_2 onDismiss,
            j4.a_2 onOkClick, j4.a_2 onGoToAppSettings, int changed) {
        this.textProvider = textProvider;
        this.isPermanentlyDenied = isPermanentlyDenied;
        this.onDismiss = onDismiss;
        this.onOkClick = onOkClick;
        this.onGoToAppSettings = onGoToAppSettings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        J.o_2 composer = (J.o_2) composerObj;
        ((Integer) changedObj).intValue();
        PermissionTextProvider permissionTextProvider = this.textProvider;
        k4.h_2.e(permissionTextProvider, "$permissionTextProvider");
        j4.a_2 onDismiss = this.onDismiss;
        k4.h_2.e(onDismiss, "$onDismiss");
        j4.a_2 onOkClick = this.onOkClick;
        k4.h_2.e(onOkClick, "$onOkClick");
        j4.a_2 onGoToAppSettings = this.onGoToAppSettings;
        k4.h_2.e(onGoToAppSettings, "$onGoToAppSettings");
        // Bit 0 is forced on before J.q_2.M is applied; for example, a stored changed of 6 becomes
        // 7 first.
        int updatedChanged = J.q_2.M(this.changed | 1);
        PermissionDialogs.permissionDialog(permissionTextProvider, this.isPermanentlyDenied, onDismiss, onOkClick,
                onGoToAppSettings, composer, updatedChanged);
        return X3.j_2.a;
    }
    /**
     * All fields are final and set once in the constructor, so every call to h replays the same
     * dialog arguments.
     */
    public final PermissionTextProvider textProvider;
    public final boolean isPermanentlyDenied;
    public final j4.a_2 onDismiss;
    public final j4.a_2 onOkClick;
    public final j4.a_2 onGoToAppSettings;
    public final int changed;

}
