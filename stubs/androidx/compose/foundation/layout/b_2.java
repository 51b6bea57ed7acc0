package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

import V.ViewModifier;

/** Stand-in for Compose's BoxScope: a(alignment) places a child in its box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public V.n_2 a(V.f_2 alignment) {
        return new ViewModifier(view -> {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.gravity = alignment.gravity;
            view.setLayoutParams(params);
        });
    }
}
