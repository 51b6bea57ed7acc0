/*
 * Asks the system for one permission through the given launcher after removing an entry from the
 * view model's pending permission list. Both selector branches run the same steps, so the selector
 * does not change the outcome.
 */
package app.ringtone;

public final class PermissionRequestAction implements j4.a_2 {
    public final int selector;
    public final k4.q_2 viewModelRef;
    public final String permission;
    public final d.e permissionLauncher;

    public PermissionRequestAction(k4.q_2 viewModelRef, d.e permissionLauncher, String permission, int selector) {
        this.selector = selector;
        this.viewModelRef = viewModelRef;
        this.permissionLauncher = permissionLauncher;
        this.permission = permission;
    }


    @Override
    public final Object c() {
        String permission;
        d.e activityResultLauncher;
        switch (selector) {
            case 0: {
                // viewModelRef.m must hold a RingtoneViewModel, or the cast below fails at run
                // time.
                k4.q_2 ref = this.viewModelRef;
                activityResultLauncher = this.permissionLauncher;
                k4.h_2.e(activityResultLauncher, "$multiplePermissionResultsLauncher");
                permission = this.permission;

                k4.h_2.e(permission, "$permission");
                // The launcher takes an array, so the single permission is wrapped in a
                // one-element array.
                String[] strArr = new String[1];
                strArr[0] = permission;
                T.s_2 permissions =    ((RingtoneViewModel) ref.m).permissions;
                // The pending list shrinks by one here before the launcher is called; in
                // PermissionResultCallback, each denied permission is added back at index 0.
                permissions.remove(Y3.k_2.S(permissions));
                activityResultLauncher.a(strArr);

                break;
            }
            default: {

                k4.q_2 ref = this.viewModelRef;
                activityResultLauncher = this.permissionLauncher;
                k4.h_2.e(activityResultLauncher, "$multiplePermissionResultsLauncher");
                permission = this.permission;

                k4.h_2.e(permission, "$permission");
                String[] strArr = new String[1];
                strArr[0] = permission;
                T.s_2 permissions =    ((RingtoneViewModel) ref.m).permissions;
                permissions.remove(Y3.k_2.S(permissions));
                activityResultLauncher.a(strArr);
                break;
            }

        }
        return  X3.j_2.a;
    }
}
