/*
 * Renders small pieces of UI through one j4.e class, keyed by an int fixed at construction. Holder
 * classes such as PolicyComposables wrap the eight static instances in R.b_2 lambdas, and the
 * composer invokes h. Every case first unboxes the changed flags and may skip emission; otherwise
 * it emits text, a loading box or the policy page. Cases 5 to 7 chain: 7 themes the case-6 lambda,
 * 6 places the case-5 lambda in a surface, and 5 draws PolicyPage.
 */
package app.ringtone;

import H.D0_2;
import H.G0_2;
import H.l0_2;

import J.A0_2;
import J.j0_2;

import app.permission.CompatHelper;
import app.theme.ThemeColors;

import com.google.android.gms.internal.ads.m2_2;

import theme.AppTheme;

/**
 * One shared instance per selector, 0 to 7, and h renders the matching piece: the menu labels (0 to
 * 2), the loading box (3), the permission dialog title (4) and the privacy policy
 * page (5 to 7). Any selector above 6 takes the default branch.
 */
public final class SharedComposableContent implements j4.e {
    /**
     * Chooses the branch in h. Values 0 to 6 each have their own case, and every other value,
     * negatives included, is treated like 7.
     */
    public final int selector;
    public static final SharedComposableContent rateUsLabel;
    public static final SharedComposableContent shareLabel;
    public static final SharedComposableContent privacyPolicyLabel;
    public static final SharedComposableContent loadingBox;
    public static final SharedComposableContent permissionRequiredText;
    public static final SharedComposableContent policyPage;
    public static final SharedComposableContent policySurface;
    public static final SharedComposableContent themedPolicySurface;



    /**
     * The constructor is public, so instances beyond the eight statics can exist; a selector
     * outside 0 to 6 still renders the themed policy page.
     */
    public SharedComposableContent(int selector) {
        this.selector = selector;
    }

    static {
        // The holder classes read these fields in their own static initializers. This block
        // touches no holder class, so class initialization has no cycle.
        rateUsLabel = new SharedComposableContent(0);
        shareLabel = new SharedComposableContent(1);
        privacyPolicyLabel = new SharedComposableContent(2);
        loadingBox = new SharedComposableContent(3);
        permissionRequiredText = new SharedComposableContent(4);
        policyPage = new SharedComposableContent(5);
        policySurface = new SharedComposableContent(6);
        themedPolicySurface = new SharedComposableContent(7);
    }

    @Override
    public final Object h(Object o, Object o2) {
        J.o_2 composer;
        int intValue;
        switch (selector) {
            case 0:
                // o must be the composer and o2 a Number, or the casts throw.
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                // Rendering is skipped only when intValue & 11 equals 2 and composer.z() is true.
                // For example, 2 or 6 can skip, but 3 or 10 always render.
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // The label text is looked up by resource id and drawn in b0.p_2.c, with every
                    // other style argument left at its default.
                    G0_2.b(o1.d_2.o(2131755109, composer), null, b0.p_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 1:
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // Cases 1 and 2 match case 0 except for the resource id.
                    G0_2.b(o1.d_2.o(2131755088, composer), null, b0.p_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 2:
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    G0_2.b(o1.d_2.o(2131755089, composer), null, b0.p_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 3:
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // Rounded 100-unit box holding a progress indicator
                    V.n_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(V.k_2.a,
                            100), ThemeColors.loadingBoxColor, B.e.a(12));
                    // The box's measure policy uses V.b_2.n to position the indicator inside the
                    // box.
                    V.f_2 alignment = V.b_2.n;
                    // Opens the box group; the m2_2.n call after the indicator must close it
                    // together with the node and the inner group.
                    composer.R(733328855);
                    o0.E_2 measurePolicy = x.l_2.c(alignment, false, composer);
                    composer.R(-1323940314);
                    // Read before node setup and used for the hash write below.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    q0.n_2 nodeFactory = q0.i.b;
                    // The content lambda is made from the box modifier, and z1.a_2.p runs it after
                    // the node's policy, locals and hash are set.
                    R.b_2 skippableContent = o0.T_2.h(modifier);
                    composer.U();
                    // composer.O decides both whether nodeFactory goes to m and whether the key
                    // hash is forced below. Both checks read the same flag.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Measure policy first, then locals, in the same order as the layouts in
                    // MessageDialogContent.
                    J.q_2.L(composer, q0.i.e, measurePolicy);
                    J.q_2.L(composer, q0.i.d, localMap);
                    q0.h_2 setCompositeKeyHash = q0.i.f;
                    // The key hash is written when composer.O is set or the stored value differs
                    // from compositeKeyHash. An unchanged value is not rewritten.
                    if (composer.O || !k4.h_2.a(composer.H(), compositeKeyHash)) {
                        m2_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Everything emitted before m2_2.n lands inside the box; here that is only the
                    // progress indicator.
                    z1.a_2.p(0, skippableContent, new A0_2(composer), composer, 2058660585);
                    // The indicator takes its colour from ThemeColors, and its other arguments are
                    // defaults.
                    l0_2.a(null, ThemeColors.loadingIndicatorColor, 0.0F, 0L, 0, composer, 48);
                    // Closes the box; without it the groups opened above stay unbalanced.
                    m2_2.n(composer, false, true, false, false);
                }
                break;
            case 4:
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // This label is a literal, while the other text cases load their text by
                    // resource id.
                    G0_2.b("Permission Required", androidx.compose.foundation.layout.a_2.i(V.k_2.a, 16), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                break;
            case 5: {
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // Cases 5 and 6 return directly instead of breaking. The result is the same
                    // X3.j_2.a as the final return.
                    CompatHelper.PolicyPage(0x0, composer);
                }
                return X3.j_2.a;
            }
            case 6: {
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // policyPageLambda wraps the selector-5 instance, so this surface shows
                    // PolicyPage.
                    long surfaceColor = ((H.F) composer.k(H.H_2.a)).n;
                    R.b_2 content = PolicyComposables.policyPageLambda;
                    // D0_2.a takes the modifier a_2.b, the surface colour and the page lambda as
                    // its content.
                    D0_2.a(androidx.compose.foundation.layout.a_2.b, null, surfaceColor, 0L, 0.0F, 0.0F, content, composer, 12582918, 122);
                }
                return X3.j_2.a;
            }
            default: {
                composer = (J.o_2)o;
                intValue = ((Number)o2).intValue();
                if ((intValue & 11) == 2 && composer.z()) composer.M();
                else {
                    // policySurfaceLambda wraps the selector-6 instance, so the default case
                    // nests the case-6 surface inside AppTheme.
                    AppTheme.appTheme(false, false, PolicyComposables.policySurfaceLambda, composer, 384);
                }
                return X3.j_2.a;
            }
        }
        // Cases 0 to 4 reach this return after break.
        return X3.j_2.a;
    }
}
