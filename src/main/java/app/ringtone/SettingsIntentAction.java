/*
 * Runs one action chosen by selector: 0 treats target as a Context and opens this app's system
 * details settings, and any other value treats it as a MenuActionHandler and calls its c().
 */
package app.ringtone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsIntentAction implements j4.a_2 {
    public final int selector;
    public final Object target;

    public SettingsIntentAction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (selector){
            case 0:
                // A target of the wrong type for its selector fails the cast at run time.
                Context context = (Context)target;
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                break;
            default:
                ((MenuActionHandler)target).c();
                break;
        }

        return X3.j_2.a;
    }
}
