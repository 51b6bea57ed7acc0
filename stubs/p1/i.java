package p1;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's rememberScrollState (m) and verticalScroll (n). A scrolled column is as
 * tall as its content, so it starts at its top whatever its arrangement; plain views keep it
 * unscrolled.
 */
public final class i {
    public static t.o0_2 m(J.o_2 composer) {
        Object state = composer.H();
        if (state == J.k_2.a) {
            state = new t.o0_2(0);
            composer.d0(state);
        }
        return (t.o0_2) state;
    }

    public static V.n_2 n(V.n_2 modifier, t.o0_2 state) {
        // state is ignored and nothing scrolls, unlike Compose's verticalScroll.
        return modifier.d(new V.ViewModifier(view -> ((LinearLayout) view).setVerticalGravity(Gravity.TOP)));
    }
}
