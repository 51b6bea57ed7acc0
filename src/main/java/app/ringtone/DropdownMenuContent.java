/*
 * Renders either a menu button or the entries of its dropdown, chosen by actionId, which only the
 * constructors set. The (expanded, contextRef) constructor gives actionId 1. That case draws an
 * icon, reads the current expanded value and remembers a toggle action. It then hands all three to
 * H.L_2.b, together with a nested instance built by the other constructor. The nested instance has
 * actionId 0 and emits three entries whose MenuActionHandler ids 0, 1 and 2 all share contextRef
 * and expanded, so any entry can close the menu through the same state.
 */
package app.ringtone;

import J.Y_2;

public final class DropdownMenuContent implements j4.f_2 {
    public final int actionId;
    public final k4.q_2 contextRef;
    public final Y_2 expanded;

    /**
     * The argument order picks the overload: (Y_2, q_2) makes the actionId 1 content.
     */
    public DropdownMenuContent(Y_2 expanded, k4.q_2 contextRef) {
        this.actionId = 1;
        this.expanded = expanded;
        this.contextRef = contextRef;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0: {
                x.s_2 menuScope = (x.s_2) obj;
                J.o_2 composer = (J.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                k4.h_2.e(menuScope, "$this$DropdownMenu");
                // The entries are emitted unless the masked bits equal 16 and composer.z() is
                // true, in which case composer.M() runs instead; for example, changed 0 masks to
                // 0, which is not 16, so the entries are emitted.
                if ((changed & 81) != 16 || !composer.z()) {
                    k4.q_2 state = this.contextRef;
                    Y_2 expanded = this.expanded;
                    H.L_2.c(ContentComposables.rateUsLambda, new MenuActionHandler(state, expanded, 0), null, null, null, false, null, null, null, composer, 6);
                    H.L_2.c(ContentComposables.shareLambda, new MenuActionHandler(state, expanded, 1), null, null, null, false, null, null, null, composer, 6);
                    H.L_2.c(ContentComposables.privacyPolicyLambda, new MenuActionHandler(state, expanded, 2), null, null, null, false, null, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return X3.j_2.a;
            }
            default: {
                x.O_2 buttonScope = (x.O_2) obj;
                J.o_2 composer = (J.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                k4.h_2.e(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.z()) {
                    H.Q_2.a(p1.p_2.g(2131165443, composer), o1.d_2.o(2131755108, composer), androidx.compose.foundation.layout.a_2.l(V.k_2.a, 24), b0.p_2.c, composer, 3464);
                    Y_2 expanded = this.expanded;
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    V.n_2 modifier = androidx.compose.foundation.a_2.a(V.k_2.a, V3.a_2.a, b0.y_2.a);
                    composer.R(1397376385);
                    // A new MenuToggleAction is built and stored with d0 only when H() returns the
                    // J.k_2.a marker; on other passes the value H() returns is used, so no new
                    // toggle is allocated.
                    Object toggle = composer.H();
                    if (toggle == J.k_2.a) {
                        toggle = new MenuToggleAction(expanded, 1);
                        composer.d0(toggle);
                    }
                    composer.r(false);
                    H.L_2.b(isExpanded, (j4.a_2) toggle, modifier, 0L, null, null, R.g_2.b(composer, -1756274218, new DropdownMenuContent(this.contextRef, expanded)), composer, 1573296);
                } else {
                    composer.M();
                }
                return X3.j_2.a;
            }
        }
    }

    /**
     * The reversed order (q_2, Y_2) makes the actionId 0 content, which is created in case 1 for
     * the dropdown's entries.
     */
    public DropdownMenuContent(k4.q_2 contextRef, Y_2 expanded) {
        this.actionId = 0;
        this.contextRef = contextRef;
        this.expanded = expanded;
    }
}
