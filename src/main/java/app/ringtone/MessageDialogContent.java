/*
 * Draws the body of a message dialog as a card built from layout primitives emitted by hand. Each
 * column or row opens its group keys, creates or reuses a layout node, applies its measure policy,
 * locals and compound hash, then runs its content and closes. The variants differ in close action
 * code, in strings, in whether the message gets its own row and in how the button action is built.
 * The state ref and content are read by those actions when they run on click.
 */
package app.ringtone;

import H.G0_2;

import J.A0_2;
import J.j0_2;

import android.content.Context;

import app.permission.CompatHelper;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.m2_2;

/**
 * Two card layouts chosen by variant, and each constructor fixes the variant. Both build a column
 * holding an end-aligned close icon, a centered image row, a bold centered title, a message, a
 * spacer and a full-width button.
 */
public final class MessageDialogContent implements j4.e {
    /**
     * Fixed by the constructor used: 1 for the MenuActionHandler form and 0 for the two-ref form.
     * h switches on it.
     */
    public final int variant;
    /**
     * A k4.q_2 in variant 0 and a MenuActionHandler in variant 1. Each constructor pairs the type
     * with its variant, so the cast in h matches.
     */
    public final Object content;
    /**
     * The ref that the close icon's MainViewModelAction acts on in both variants.
     */
    public final k4.q_2 state;

    /**
     * Variant 1: content is a MenuActionHandler and the button goes through a remembered
     * SettingsIntentAction.
     */
    public MessageDialogContent(MenuActionHandler content, k4.q_2 state) {
        this.variant = 1;
        this.content = content;
        this.state = state;
    }

    /**
     * Variant 0: the argument order here is state then content, the reverse of the field order.
     * Both are refs.
     */
    public MessageDialogContent(k4.q_2 state, k4.q_2 content) {
        this.variant = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                J.o_2 composer = (J.o_2) composerObj;
                // Emission is skipped when intValue & 11 is 2 and the composer allows skipping.
                // For example, 2 or 6 can skip while 3 always draws; both paths return the unit
                // value.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    V.k_2 modifier = V.k_2.a;
                    // The current Context is read from a composition local to resolve the colour
                    // resource id used for the card background.
                    Context context = (Context) composer.k(r0.O_2.b);
                    // Applied innermost first: the background with shape b0.y_2.a, then a_2.g with
                    // 300, then a_2.i with 20. Reordering these calls can change which area the
                    // background covers.
                    V.n_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.a_2.a(modifier, u0.a_2.a.a(context, 2131034890), b0.y_2.a), 300), 20);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                    // The column also fills the available width on top of the card modifier.
                    V.n_2 columnModifier = cardModifier.d(fillMaxWidth);
                    x.c_2 columnArrangement = x.g_2.f;
                    // Every group key opened here must be closed by a matching end call further
                    // down. An unpaired start or end corrupts the composition's group structure.
                    composer.R(-483455358);
                    // The column's measure policy is built from its arrangement before the node
                    // exists, so it can be applied right after the node is created or reused.
                    o0.E_2 columnPolicy = x.r_2.a(columnArrangement, composer);
                    composer.R(-1323940314);
                    // composer.P is read before node setup; this is the value compared and written
                    // at the hash step below.
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.n();
                    // Touching q0.j_2.j loads that class before the factory in q0.i is read. The
                    // returned Class is discarded.
                    q0.j_2.j.getClass();
                    q0.n_2 nodeFactory = q0.i.b;
                    // o0.T_2.h turns the column modifier into the content lambda that z1.a_2.p
                    // runs once the node is set up.
                    R.b_2 columnContent = o0.T_2.h(columnModifier);
                    composer.U();
                    // The node comes from nodeFactory only on the composer.O path. After that the
                    // measure policy and the locals are applied to the node, in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i.e;
                    // L applies the column policy through setMeasurePolicy to the current node, so
                    // it must follow the create-or-reuse step.
                    J.q_2.L(composer, setMeasurePolicy, columnPolicy);
                    q0.h_2 setLocals = q0.i.d;
                    J.q_2.L(composer, setLocals, columnLocals);
                    q0.h_2 setHash = q0.i.f;
                    // The compound hash is rewritten only on the composer.O path or when the
                    // stored value differs from columnHash.
                    if (composer.O || !k4.h_2.a(composer.H(), columnHash)) {
                        // m2_2.l takes the hash twice together with setHash and writes it for the
                        // node.
                        m2_2.l(columnHash, composer, columnHash, setHash);
                    }
                    // The key 2058660585 goes along with the content, and everything emitted
                    // before the matching m2_2.n call lands inside the column.
                    z1.a_2.p(0, columnContent, new A0_2(composer), composer, 2058660585);

                    // The first row uses x.g_2.b with V.b_2.p alignment and holds only the close
                    // icon.
                    x.d_2 endArrangement = x.g_2.b;
                    composer.R(693286680);
                    // The top row repeats the column's setup with its own policy, locals and hash.
                    // The node factory and the setter keys are shared, not looked up again.
                    o0.E_2 topRowPolicy = x.N_2.a(endArrangement, V.b_2.p, composer);
                    composer.R(-1323940314);
                    int topRowHash = composer.P;
                    j0_2 topRowLocals = composer.n();
                    R.b_2 topRowContent = o0.T_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.q_2.L(composer, setMeasurePolicy, topRowPolicy);
                    J.q_2.L(composer, setLocals, topRowLocals);
                    if (composer.O || !k4.h_2.a(composer.H(), topRowHash)) {
                        m2_2.l(topRowHash, composer, topRowHash, setHash);
                    }
                    // Unlike the column, the top row's content is invoked directly through f, and
                    // its group key is opened separately on the next line.
                    topRowContent.f(new A0_2(composer), composer, 0);
                    composer.R(2058660585);
                    // Close dispatches action code 3 on state. The image, title and message after
                    // it sit in separate rows so the close icon stays at the end.
                    H.Q_2.b(CompatHelper.createClearIcon(), "Close", androidx.compose.foundation.a_2.c(new MainViewModelAction(state, 3)), 0L, composer, 48, 8);
                    // Ends the top row before the image row opens; without it the image row would
                    // nest inside the top row.
                    m2_2.n(composer, false, true, false, false);
                    V.e centerVertically = V.b_2.q;
                    x.c_2 centerArrangement = x.g_2.d;
                    composer.R(693286680);
                    // The image row centres its children both ways: x.g_2.d horizontally and
                    // V.b_2.q vertically.
                    o0.E_2 imageRowPolicy = x.N_2.a(centerArrangement, centerVertically, composer);
                    composer.R(-1323940314);
                    int imageRowHash = composer.P;
                    j0_2 imageRowLocals = composer.n();
                    R.b_2 imageRowContent = o0.T_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.q_2.L(composer, setMeasurePolicy, imageRowPolicy);
                    J.q_2.L(composer, setLocals, imageRowLocals);
                    if (composer.O || !k4.h_2.a(composer.H(), imageRowHash)) {
                        m2_2.l(imageRowHash, composer, imageRowHash, setHash);
                    }
                    z1.a_2.p(0, imageRowContent, new A0_2(composer), composer, 2058660585);
                    // The drawable is loaded by resource id and sized with a_2.l at 50, the same
                    // helper that later sizes the spacer at 5.
                    p1.d_2.a(p1.p_2.g(2131165319, composer), androidx.compose.foundation.layout.a_2.l(modifier, 50), null, null,
                            0.0F, null, composer, 440);
                    // Closes the image row so that the title and message become direct children of
                    // the column.
                    m2_2.n(composer, false, true, false, false);
                    // The title and message strings are looked up by resource id on every pass;
                    // variant 1 uses a different pair of ids.
                    String title = o1.d_2.o(2131755096, composer);
                    C0.k_2 fontWeight = C0.k_2.r;
                    long titleSize = util.AppUtils.sp(20);
                    long textColor = b0.p_2.c;
                    // Title: bold, size 20, full width, with justification 3 used for both the
                    // title and the message.
                    G0_2.b(title, fillMaxWidth, textColor, titleSize, null, fontWeight, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    // The message gets no modifier (null) and the default size and weight, so
                    // unlike the title it is not stretched to full width.
                    G0_2.b(o1.d_2.o(2131755097, composer), null, textColor, 0L, null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    // A spacer between the message and the button, sized by a_2.l at 5.
                    p1.p_2.c(composer, androidx.compose.foundation.layout.a_2.l(modifier, 5));
                    // The button action is a new MainViewModelAction with code 4 on every
                    // recomposition. It is not remembered the way variant 1's is.
                    H.L_2.a(new MainViewModelAction((k4.q_2) this.content, 4), fillMaxWidth, false, null, null, null, null, null,
                            FirstLabelComposables.firstLabelLambda, composer, 805306416, 508);
                    // Closes the column opened at the top of this branch.
                    m2_2.n(composer, false, true, false, false);
                }
                return X3.j_2.a;
            }
            default: {
                J.o_2 composer = (J.o_2) composerObj;
                // Same skip test as variant 0.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The card and the column are set up exactly as in variant 0; the differences
                    // begin at the close icon.
                    V.k_2 modifier = V.k_2.a;
                    Context context = (Context) composer.k(r0.O_2.b);
                    V.n_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.a_2.a(modifier, u0.a_2.a.a(context, 2131034890), b0.y_2.a), 300), 20);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                    V.n_2 columnModifier = cardModifier.d(fillMaxWidth);
                    x.c_2 columnArrangement = x.g_2.f;
                    composer.R(-483455358);
                    o0.E_2 columnPolicy = x.r_2.a(columnArrangement, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.n();
                    q0.j_2.j.getClass();
                    q0.n_2 nodeFactory = q0.i.b;
                    R.b_2 columnContent = o0.T_2.h(columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i.e;
                    J.q_2.L(composer, setMeasurePolicy, columnPolicy);
                    q0.h_2 setLocals = q0.i.d;
                    J.q_2.L(composer, setLocals, columnLocals);
                    q0.h_2 setHash = q0.i.f;
                    if (composer.O || !k4.h_2.a(composer.H(), columnHash)) {
                        m2_2.l(columnHash, composer, columnHash, setHash);
                    }
                    z1.a_2.p(0, columnContent, new A0_2(composer), composer, 2058660585);
                    x.d_2 endArrangement = x.g_2.b;
                    composer.R(693286680);
                    // Held in a local because the message row below reuses it.
                    V.e topAlignment = V.b_2.p;
                    o0.E_2 topRowPolicy = x.N_2.a(endArrangement, topAlignment, composer);
                    composer.R(-1323940314);
                    int topRowHash = composer.P;
                    j0_2 topRowLocals = composer.n();
                    R.b_2 topRowContent = o0.T_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.q_2.L(composer, setMeasurePolicy, topRowPolicy);
                    J.q_2.L(composer, setLocals, topRowLocals);
                    if (composer.O || !k4.h_2.a(composer.H(), topRowHash)) {
                        m2_2.l(topRowHash, composer, topRowHash, setHash);
                    }
                    topRowContent.f(new A0_2(composer), composer, 0);
                    composer.R(2058660585);
                    f0.f_2 clearIcon = CompatHelper.createClearIcon();
                    // Variant 1 closes through action code 6 on state and passes an explicit color
                    // to the icon.
                    V.n_2 closeModifier = androidx.compose.foundation.a_2.c(new MainViewModelAction(state, 6));
                    long textColor = b0.p_2.c;
                    // textColor is read before the title, so the icon and both text calls share
                    // b0.p_2.c.
                    H.Q_2.b(clearIcon, "Close", closeModifier, textColor, composer, 3120, 0);
                    m2_2.n(composer, false, true, false, false);
                    V.e centerVertically = V.b_2.q;
                    x.c_2 centerArrangement = x.g_2.d;
                    composer.R(693286680);
                    o0.E_2 imageRowPolicy = x.N_2.a(centerArrangement, centerVertically, composer);
                    composer.R(-1323940314);
                    int imageRowHash = composer.P;
                    j0_2 imageRowLocals = composer.n();
                    R.b_2 imageRowContent = o0.T_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.q_2.L(composer, setMeasurePolicy, imageRowPolicy);
                    J.q_2.L(composer, setLocals, imageRowLocals);
                    if (composer.O || !k4.h_2.a(composer.H(), imageRowHash)) {
                        m2_2.l(imageRowHash, composer, imageRowHash, setHash);
                    }
                    z1.a_2.p(0, imageRowContent, new A0_2(composer), composer, 2058660585);
                    p1.d_2.a(p1.p_2.g(2131165319, composer), androidx.compose.foundation.layout.a_2.l(modifier, 50), null, null,
                            0.0F, null, composer, 440);
                    m2_2.n(composer, false, true, false, false);
                    // Variant 1's title and message ids differ from variant 0's; the image and the
                    // sizes are the same.
                    String title = o1.d_2.o(2131755100, composer);
                    C0.k_2 fontWeight = C0.k_2.r;
                    I0.f_2 justification = new I0.f_2(3);
                    G0_2.b(title, fillMaxWidth, textColor, util.AppUtils.sp(20), null, fontWeight, null, 0L, null, justification, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    // Unlike variant 0, the message here sits in its own row with centered
                    // arrangement and top alignment.
                    composer.R(693286680);
                    // Reuses the image row's horizontal centring but with top alignment in place
                    // of vertical centring.
                    o0.E_2 messageRowPolicy = x.N_2.a(centerArrangement, topAlignment, composer);
                    composer.R(-1323940314);
                    int messageRowHash = composer.P;
                    j0_2 messageRowLocals = composer.n();
                    R.b_2 messageRowContent = o0.T_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.q_2.L(composer, setMeasurePolicy, messageRowPolicy);
                    J.q_2.L(composer, setLocals, messageRowLocals);
                    if (composer.O || !k4.h_2.a(composer.H(), messageRowHash)) {
                        m2_2.l(messageRowHash, composer, messageRowHash, setHash);
                    }
                    // The message text is emitted inside this row's content, and the m2_2.n call
                    // after it closes the row.
                    z1.a_2.p(0, messageRowContent, new A0_2(composer), composer, 2058660585);
                    I0.f_2 messageJustification = new I0.f_2(3);
                    G0_2.b(o1.d_2.o(2131755101, composer), null, textColor, 0L, null, null, null, 0L, null, messageJustification, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);

                    m2_2.n(composer, false, true, false, false);
                    // The spacer comes after the message row is closed, so it is a child of the
                    // column and not of the row.
                    p1.p_2.c(composer, androidx.compose.foundation.layout.a_2.l(modifier, 5));
                    // Group around the remember step; the composer.r(false) after the cast closes
                    // it.
                    composer.R(-1342973015);
                    MenuActionHandler menuActionHandler = (MenuActionHandler) this.content;
                    // The settings action is remembered and rebuilt only when the handler instance
                    // changes between compositions.
                    boolean handlerChanged = composer.f(menuActionHandler);
                    // When H() returns the J.k_2.a marker, the action is created even if the
                    // handler is unchanged.
                    Object remembered = composer.H();
                    if (handlerChanged || remembered == J.k_2.a) {
                        remembered = new SettingsIntentAction(1, menuActionHandler);
                        // d0 stores the new action in the slot, so the next pass reads the same
                        // object back through H().
                        composer.d0(remembered);
                    }
                    j4.a_2 clickAction = (j4.a_2) remembered;
                    composer.r(false);
                    // Unlike variant 0, the click action is the remembered instance, so the button
                    // keeps the same object while the handler stays the same.
                    H.L_2.a(clickAction, fillMaxWidth, false, null, null, null, null, null, SecondLabelComposables.secondLabelLambda, composer, 805306416, 508);
                    // Closes the column, mirroring the final end call of variant 0.
                    m2_2.n(composer, false, true, false, false);
                }
                return X3.j_2.a;
            }
        }
    }
}
