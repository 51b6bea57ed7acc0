/*
 * Replays one of two remove-ads screens when the composer restarts it. h picks the screen by
 * variant, casts the stored action, sets bit 0 of the captured flags and calls the screen with the
 * given composer. It always returns the unit value.
 */
package app.ringtone;

import menus.MenuScreens;

import screens.ActivityScreens;

/**
 * Restart lambda that replays one screen with the captured changed flags. Variant 0 casts content
 * to ActivityLambda for removeAdsButton; any other variant casts it to MenuActionHandler for
 * removeAdsOffer. A content of the wrong type throws ClassCastException.
 */
public final class RemoveAdsRestartLambda implements j4.e {
    public final int variant;
    public final j4.a_2 content;
    /**
     * The changed flags captured at construction; the flags that h receives are unboxed and then
     * dropped.
     */
    public final int changed;

    public RemoveAdsRestartLambda(j4.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                J.o_2 composer = (J.o_2) composerObj;
                ((Integer) changedObj).intValue();
                ActivityLambda content = (ActivityLambda) this.content;
                // The incoming flags are ignored and the lowest bit of the captured ones is set,
                // for example 4 becomes 5.
                int updatedChanged = J.q_2.M(changed | 1);
                ActivityScreens.removeAdsButton(content, composer, updatedChanged);
                break;
            }
            default: {
                J.o_2 composer = (J.o_2) composerObj;
                ((Integer) changedObj).intValue();
                MenuActionHandler content = (MenuActionHandler) this.content;
                // Same flag update as variant 0; for example, 6 becomes 7 before M is applied.
                int updatedChanged = J.q_2.M(changed | 1);
                MenuScreens.removeAdsOffer(content, composer, updatedChanged);
                break;
            }
        }
        return X3.j_2.a;
    }
}
