package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import V.ViewModifier;

/** Stand-in for Compose foundation's background (a) and clickable (c) modifiers. */
public final class a_2 {
    public static V.n_2 a(V.n_2 modifier, long color, X2.i shape) {
        return modifier.d(new ViewModifier(view -> paint(view, color, shape)));
    }

    public static V.n_2 c(j4.a_2 onClick) {
        return new ViewModifier(view -> view.setOnClickListener(clicked -> onClick.c()));
    }

    /** Gives view a background of color in shape. */
    public static void paint(View view, long color, X2.i shape) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(b0.p_2.argb(color));
        background.setCornerRadius(ViewModifier.px(view, shape.cornerRadius));
        view.setBackground(background);
    }
}
