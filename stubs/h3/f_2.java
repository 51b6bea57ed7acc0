package h3;

/** Stand-in for Compose's clip(shape) modifier: the view's outline clips its content. */
public final class f_2 {
    public static V.n_2 k(V.n_2 modifier, X2.i shape) {
        // shape is ignored here, unlike Compose, which clips to it.
        return modifier.d(new V.ViewModifier(view -> view.setClipToOutline(true)));
    }
}
