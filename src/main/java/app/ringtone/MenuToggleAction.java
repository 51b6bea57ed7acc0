/*
 * Sets a shared menu-expanded state: selector 0 opens the menu by writing true, and every other
 * selector closes it by writing false.
 */
package app.ringtone;

import J.Y_2;

public final class MenuToggleAction implements j4.a_2 {
    public final int selector;
    public final Y_2 menuExpandedState;

    public MenuToggleAction(Y_2 menuExpandedState, int selector) {
        this.selector = selector;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object c() {
        switch (selector){
            case 0:
                Y_2 menuExpandedState = this.menuExpandedState;
                k4.h_2.e(menuExpandedState, "$menuExpanded$delegate");
                // The value is written outright rather than flipped, so repeating the same action
                // leaves the state unchanged.
                menuExpandedState.setValue(true);
                return X3.j_2.a;

            default:
                Y_2 menuExpandedState1 = this.menuExpandedState;
                k4.h_2.e(menuExpandedState1, "$menuExpanded$delegate");
                menuExpandedState1.setValue(false);
                return X3.j_2.a;
        }
    }
}
