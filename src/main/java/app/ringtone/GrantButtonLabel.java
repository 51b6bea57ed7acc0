/*
 * Supplies the text for the dialog's button: "Grant Permission" when the permission was
 * permanently denied and "Continue" otherwise, passed to G0_2.b together with the composer.
 */
package app.ringtone;

import H.G0_2;

public final class GrantButtonLabel implements j4.f_2 {
    public final boolean isPermanentlyDenied;

    public GrantButtonLabel(boolean isPermanentlyDenied) {
        this.isPermanentlyDenied = isPermanentlyDenied;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        String label;
        x.O_2 rowScope = (x.O_2) scopeObj;
        J.o_2 composer = (J.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        k4.h_2.e(rowScope, "$this$TextButton");
        // 81 masks bits 0, 4 and 6. Only when they equal 16 and composer.z() returns true is
        // composer.M() taken instead of the text call. For example, changed 16 gives 16, while
        // changed 17 gives 17 and falls through.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            if (this.isPermanentlyDenied) {
                label = "Grant Permission";
            } else {
                label = "Continue";
            }
            G0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X3.j_2.a;
    }
}
