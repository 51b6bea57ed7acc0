package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts, by selector: 0 PickContact,
 * 1 RequestMultiplePermissions, 2 RequestPermission, 3 StartActivityForResult.
 */
public final class a_2 extends C4.b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int n;

    public a_2(int n) {
        this.n = n;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (n) {
            case 0:
                return new Intent(Intent.ACTION_PICK).setType(ContactsContract.Contacts.CONTENT_TYPE);
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        switch (n) {
            case 0:
                return ok ? intent.getData() : null;
            case 1: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                String[] permissions = ok ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
                int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (permissions != null && results != null) {
                    for (int i = 0; i < Math.min(permissions.length, results.length); i++) {
                        // A null permission name is skipped while the other names keep their own
                        // index. Androidx drops null names before pairing, so there the later
                        // names shift onto earlier grant results.
                        if (permissions[i] != null) {
                            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                        }
                    }
                }
                return granted;
            }
            case 2: {
                int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (results != null) {
                    for (int result : results) {
                        if (result == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new f.a_2(resultCode, intent);
        }
    }
}
