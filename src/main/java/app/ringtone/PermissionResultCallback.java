/*
 * Handles permission results by putting each denied permission back at the front of the view
 * model's pending permission list. Selector 0 and any other value take a map from permission name
 * to grant result, and 0 also prints every name. Selector 1 takes a single boolean and, when it is
 * false, re-queues the contacts read permission.
 */
package app.ringtone;

import java.util.Iterator;
import java.util.Map;

public final class PermissionResultCallback implements j4.c_2 {
    public final k4.q_2 mainViewModelRef;
    public final int selector;


    public PermissionResultCallback(k4.q_2 viewModelRef, int selector) {
        this.selector = selector;
        this.mainViewModelRef = viewModelRef;
    }
    @Override
    public final Object j(final Object obj) {
        switch (selector) {
            case 0: {
                Map map = (Map<String, Boolean>)obj;
                k4.q_2 ref = this.mainViewModelRef;
                k4.h_2.e(map, "perms");
                Iterator<String> iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    System.out.println(permission);
                    RingtoneViewModel viewModel = (RingtoneViewModel)ref.m;
                    // A denied permission is queued at the front to be asked again
                    if (!Boolean.TRUE.equals(map.get(permission))) {
                        // Since each denial is inserted at index 0, several denials end up in
                        // reverse iteration order: with keys A then B both denied, the list starts
                        // B, A.
                        viewModel.permissions.add(0, permission);
                    }
                }
                return X3.j_2.a;
            }
            case 1: {
                // Only the boolean result is known here, so the permission name re-queued below is
                // fixed instead of read from the input.
                boolean granted = ((Boolean)obj).booleanValue();
                RingtoneViewModel viewModel = (RingtoneViewModel)this.mainViewModelRef.m;
                if (!granted) {
                    viewModel.permissions.add(0, "android.permission.READ_CONTACTS");
                }
                return X3.j_2.a;
            }
            default: {
                Map map = (Map<String, Boolean>)obj;
                k4.q_2 ref = this.mainViewModelRef;
                k4.h_2.e(map, "perms");
                Iterator<String> iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    RingtoneViewModel viewModel = (RingtoneViewModel)ref.m;
                    // A null or missing value also counts as denied, because only Boolean.TRUE
                    // skips the insert.
                    if (!Boolean.TRUE.equals(map.get(permission))) {
                        viewModel.permissions.add(0, permission);
                    }
                }
                return X3.j_2.a;
            }
        }
    }
}
