package androidx.compose.foundation.layout;

import android.view.View;

import V.ViewModifier;

/**
 * Stand-in for Compose's size and padding modifiers: a fillMaxWidth, b fillMaxSize, f heightIn,
 * g height, h i k padding, l size, o width, and a(...) PaddingValues. Sizes are in dp.
 */
public final class a_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    /** PaddingValues(start, top = 0, end, bottom). */
    public static x.J_2 a(float start, float end, float bottom, int defaults) {
        return new x.J_2(start, 0, end, bottom);
    }

    public static V.n_2 b(V.n_2 modifier) {
        return modifier.d(b);
    }

    /** heightIn(max): plain layouts take no maximum, so the element is kept and ignored. */
    public static V.n_2 f(V.n_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static V.n_2 g(V.n_2 modifier, float height) {
        return modifier.d(new ViewModifier(view -> ViewModifier.size(view, -2, ViewModifier.px(view, height))));
    }

    public static V.n_2 h(V.n_2 modifier, x.I_2 padding) {
        float[] values = padding.values();
        return padding(modifier, values[0], values[1], values[2], values[3]);
    }

    public static V.n_2 i(V.n_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end), bottom left at 0 by the defaults mask. */
    public static V.n_2 k(V.n_2 modifier, float start, float top, float end, int defaults) {
        return padding(modifier, start, top, end, 0f);
    }

    private static V.n_2 padding(V.n_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new ViewModifier(view -> view.setPaddingRelative(
                view.getPaddingStart() + ViewModifier.px(view, start), view.getPaddingTop() + ViewModifier.px(view, top),
                view.getPaddingEnd() + ViewModifier.px(view, end), view.getPaddingBottom() + ViewModifier.px(view, bottom))));
    }

    public static V.n_2 l(V.n_2 modifier, float size) {
        return modifier.d(new ViewModifier(view -> ViewModifier.size(view, ViewModifier.px(view, size), ViewModifier.px(view, size))));
    }

    public static V.n_2 o(float width) {
        return new ViewModifier(view -> ViewModifier.size(view, ViewModifier.px(view, width), -2));
    }
}
