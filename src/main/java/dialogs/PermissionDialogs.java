package dialogs;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.ringtone.PermissionDialogButtons;
import app.ringtone.PermissionDialogLambda;
import app.ringtone.PermissionRationaleText;
import app.ringtone.PermissionTextComposables;
import app.ringtone.PermissionTextProvider;

public final class PermissionDialogs {
    /** The rationale dialog for one contacts permission. */
    public static void permissionDialog(PermissionTextProvider permissionTextProvider, boolean isPermanentlyDenied, j4.a_2 onDismiss,
            j4.a_2 onOkClick, j4.a_2 onGoToAppSettings, J.o_2 composer, int changed) {
        composer.S(-1040658214);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                // Going to app settings also takes the permission off the queue, as dismissing does.
                R.g_2.b(composer, -1469458374, new PermissionDialogButtons(() -> {
                    onDismiss.c();
                    return onGoToAppSettings.c();
                }, onOkClick, isPermanentlyDenied)),
                PermissionTextComposables.permissionTextLambda,
                R.g_2.b(composer, 1389707707, new PermissionRationaleText(permissionTextProvider, isPermanentlyDenied)), composer, 0);
        J.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PermissionDialogLambda(permissionTextProvider, isPermanentlyDenied, onDismiss, onOkClick, onGoToAppSettings, changed);
        }
    }
}
