/*
 * Picks and emits the dialog's explanatory message from two inputs. The provider's kind selects
 * the wording: 0 gives the reading-contacts wording, and any other value gives the
 * updating-contacts wording. The permanent-denial flag switches from a plain request to text that
 * points the user to app settings. The chosen string goes to G0_2.b with a modifier of 16 units.
 */
package app.ringtone;

import H.G0_2;

public final class PermissionRationaleText implements j4.e {
    public PermissionRationaleText(PermissionTextProvider textProvider, boolean isPermanentlyDenied) {
        this.textProvider = textProvider;
        this.isPermanentlyDenied = isPermanentlyDenied;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        String message;
        J.o_2 composer = (J.o_2) composerObj;
        // The same 11-bit mask check as in the button content: a masked value of 2 with
        // composer.z() returning true takes composer.M(), and the message is not chosen.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            PermissionTextProvider permissionTextProvider = this.textProvider;
            boolean denied = this.isPermanentlyDenied;
            // Only kind 0 matches the case; every other value, for example 1 or -1, falls to
            // default and gets the update wording.
            switch (permissionTextProvider.kind) {
                case 0:
                    // A permanently denied state points to app settings, since a plain request
                    // would not help in that state.
                    if (denied) {
                        message = "It Seems you have permanently declined our app from reading your contacts."
                                + "Go to app  settings to grant it.";
                    } else {
                        message = "In order for this app to set ringtones for a given contact, you need to grant permission ";
                    }
                    break;
                default:
                    if (denied) {
                        message = "It Seems you have permanently declined our app from updating your contacts."
                                + "Go to app  settings to grant it.";
                    } else {
                        message = "The app needs permissions to update your contacts with the ringtone you have chosen ";
                    }
                    break;
            }
            // The padding value is built once per composition and passed as the second argument to
            // G0_2.b.
            V.n_2 padding = androidx.compose.foundation.layout.a_2.i(V.k_2.a, 16);

            G0_2.b(message, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131068);
        }
        return X3.j_2.a;
    }

    /**
     * Both fields are fixed at construction, so the same message is chosen on every recomposition.
     */
    public final PermissionTextProvider textProvider;
    public final boolean isPermanentlyDenied;
}
