/*
 * Draws the inside of a button in one of three fixed variants, chosen by selector. Selector 0
 * draws a delete icon beside the literal text Remove Ads, while 1 and every other value draw a
 * string resource as a text label. The three shared instances are created once when the class
 * loads and are reused by the holder classes. Each call returns the same shared value whichever
 * branch runs.
 */
package app.ringtone;

import H.G0_2;

import java.util.ArrayList;

public final class ButtonContentLambda implements j4.f_2 {
    /**
     * Chooses the branch in f; the static instances use only 0, 1 and 2, and 2 falls into the
     * default branch.
     */
    public final int selector;
    public static final ButtonContentLambda removeAdsContent;
    public static final ButtonContentLambda firstLabelContent;
    public static final ButtonContentLambda secondLabelContent;

    public ButtonContentLambda(int selector) {
        this.selector = selector;
    }

    static {
        // Each shared instance is built once at class load, so other classes can reference these
        // fields directly instead of constructing new ones.
        removeAdsContent = new ButtonContentLambda(0);
        firstLabelContent = new ButtonContentLambda(1);
        secondLabelContent = new ButtonContentLambda(2);
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (selector) {
            case 1: {
                x.O_2 buttonScope = (x.O_2)o;
                J.o_2 composer = (J.o_2)o2;
                int intValue = ((Number)o3).intValue();
                k4.h_2.e(buttonScope, "$this$Button");
                // The first argument is only checked, not otherwise used; the third is a flags
                // integer, and only when its masked value equals 16 and the composer's z() also
                // returns true does the branch call M() instead of drawing.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Case 1 and default differ only in the resource id. Both use size 18 via
                    // util.AppUtils.sp.
                    G0_2.b(o1.d_2.o(2131755099, composer), androidx.compose.foundation.layout.a_2.a, b0.p_2.c, util.AppUtils.sp(18), null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                }
                return X3.j_2.a;
            }
            default: {
                x.O_2 buttonScope = (x.O_2)o;
                J.o_2 composer = (J.o_2)o2;
                int intValue = ((Number)o3).intValue();
                k4.h_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Selector 2 lands here through secondLabelContent.
                    G0_2.b(o1.d_2.o(2131755102, composer), androidx.compose.foundation.layout.a_2.a, b0.p_2.c, util.AppUtils.sp(18), null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                }
                return X3.j_2.a;
            }
            // Case 0 appears after default in the source, which does not change dispatch, because
            // Java matches the case label and not its position.
            case 0: {
                x.O_2 buttonScope = (x.O_2)o;
                J.o_2 composer = (J.o_2)o2;
                int intValue = ((Number)o3).intValue();
                k4.h_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The delete icon vector is built once and cached
                    f0.f_2 imageVector = C4.b_2.a_3;
                    if (imageVector == null) {
                        f0.e builder = new f0.e("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        b0.E_2 solidColor = new b0.E_2(b0.p_2.b);
                        // Path entries are appended in drawing order into a list pre-sized for 32
                        // elements; only 18 are added across both runs, so the list never grows.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new f0.n_2(6.0f, 19.0f));
                        arrayList.add(new f0.s_2(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        arrayList.add(new f0.t_2(8.0f));
                        arrayList.add(new f0.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        arrayList.add(new f0.A_2(7.0f));
                        arrayList.add(new f0.l_2(6.0f));
                        arrayList.add(new f0.z_2(12.0f));
                        arrayList.add(f0.j_2.c);
                        arrayList.add(new f0.n_2(19.0f, 4.0f));
                        arrayList.add(new f0.t_2(-3.5f));
                        arrayList.add(new f0.u_2(-1.0f, -1.0f));
                        arrayList.add(new f0.t_2(-5.0f));
                        arrayList.add(new f0.u_2(-1.0f, 1.0f));
                        arrayList.add(new f0.l_2(5.0f));
                        arrayList.add(new f0.z_2(2.0f));
                        arrayList.add(new f0.t_2(14.0f));
                        arrayList.add(new f0.A_2(4.0f));
                        arrayList.add(f0.j_2.c);
                        f0.e.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        C4.b_2.a_3 = imageVector;
                    }
                    // Both the icon description and the label use the fixed text Remove Ads, so
                    // unlike selector 1 and the default this variant reads no string resource.
                    H.Q_2.b(imageVector, "Remove Ads", androidx.compose.foundation.layout.a_2.l(V.k_2.a, 20), 0L, composer, 432, 8);
                    p1.p_2.c(composer, androidx.compose.foundation.layout.a_2.o(8));
                    G0_2.b("Remove Ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return X3.j_2.a;
            }
        }
    }
}
