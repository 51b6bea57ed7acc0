package p1;

/** Stand-in for Compose's rememberScrollState (m) and verticalScroll (n); plain views keep the column unscrolled. */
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
        return modifier;
    }
}
