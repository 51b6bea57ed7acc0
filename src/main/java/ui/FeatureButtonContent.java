/*
 * Button content lambda for one feature. Inside the button's row scope it builds a box padded by
 * 15 and places two children in it: the feature's title, aligned with the same centre alignment
 * the box measures with, and the feature's icon, sized 25. Both children use one content colour.
 * The whole body is skipped when the composer reports that it can skip.
 */
package ui;

import app.ringtone.Feature;

import H.G0_2;
import H.I0_2;
import H.J0_2;

import J.A0_2;
import J.j0_2;

import com.google.android.gms.internal.ads.m2_2;

public final class FeatureButtonContent implements j4.f_2 {
    public final Feature feature;

    public FeatureButtonContent(Feature feature) {
        this.feature = feature;
    }

    // Button content: a padded box holding the feature title and its icon
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.O_2 rowScope = (x.O_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k4.h_2.e(rowScope, "$this$Button");
        // The body is skipped only when the bits of changed selected by 81 equal 16 and
        // composer.z() returns true; otherwise the box and its children are emitted again.
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            float padding = 15;
            V.n_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b, padding);
            composer.R(733328855);
            // This one alignment value is used both for the box's measure policy and, through
            // boxScope.a, to place the title.
            V.f_2 center = V.b_2.m;
            o0.E_2 measurePolicy = x.l_2.c(center, false, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q0.j_2.j.getClass();
            q0.n_2 nodeFactory = q0.i.b;
            R.b_2 boxContent = o0.T_2.h(boxModifier);
            composer.U();
            // When composer.O is set, the node is created from nodeFactory and the key hash is
            // always written; otherwise g0() is called and the hash is written only when it
            // differs from H().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, q0.i.e, measurePolicy);
            J.q_2.L(composer, q0.i.d, localMap);
            q0.h_2 setKeyHash = q0.i.f;
            if (composer.O || !k4.h_2.a(composer.H(), keyHash)) {
                m2_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            z1.a_2.p(0, boxContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Feature feature = this.feature;
            String title = feature.title;
            // The text style comes from the composer's current local value rather than a fixed
            // style, so the title follows whatever that local provides.
            x0.s_2 textStyle = ((I0_2) composer.k(J0_2.a)).i;
            long contentColor = b0.p_2.c;
            // The title is 23sp with a 26sp line height, and the icon modifier is
            // given 25.
            long fontSize = util.AppUtils.sp(23);
            long lineHeight = util.AppUtils.sp(26);
            G0_2.b(title, boxScope.a(center), contentColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 3456, 6,
                    64496);
            e0.b_2 painter = p1.p_2.g(feature.iconId, composer);
            V.n_2 iconModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(V.b_2.o), 25);
            // The feature title is passed to the icon as well as shown as text, and the icon is
            // given the same contentColor as the title.
            H.Q_2.a(painter, feature.title, iconModifier, contentColor, composer, 3080);
            m2_2.n(composer, false, true, false, false);
        }
        return X3.j_2.a;
    }
}
