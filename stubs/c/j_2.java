package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry together with ComponentActivity's
 * launch: each key gets a request code; a launch starts the contract's intent for a result, or
 * requests the permissions it names; the activity's results come back through dispatchResult.
 */
public final class j_2 {
    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, Launcher> launchers = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** The key's results, parsed by contract, go to callback from now on; a key keeps its request code. */
    public Launcher register(String key, C4.b_2 contract, j4.c_2 callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            code = nextCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        Launcher launcher = new Launcher(key, code, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    /** Hands a result to the launcher that asked for it; false when no key of this registry has the code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        // With no launcher the result is dropped; androidx keeps it pending and delivers it when
        // the key registers again.
        Launcher launcher = launchers.get(key);
        if (launcher != null) {
            launcher.callback.j(launcher.contract.parseResult(resultCode, data));
        }
        return true;
    }

    public final class Launcher extends f.c_2 {
        private final String key;
        private final int code;
        private final C4.b_2 contract;
        private final j4.c_2 callback;

        Launcher(String key, int code, C4.b_2 contract, j4.c_2 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void a(Object input) {
            if (!keyToCode.containsKey(key)) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            // Skips androidx's synchronous-result check, which answers already granted permissions
            // without asking the activity.
            Intent intent = contract.createIntent(activity, input);
            launchedKeys.add(key);
            try {
                if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        /** Stops delivering to this launcher, unless the key was registered again since; a launched key keeps its code. */
        public void unregister() {
            // A stale launcher leaves a re-registered key alone; androidx's unregister removes the
            // key whichever launcher calls it.
            if (launchers.get(key) != this) {
                return;
            }
            launchers.remove(key);
            if (!launchedKeys.contains(key)) {
                codeToKey.remove(keyToCode.remove(key));
            }
        }
    }
}
