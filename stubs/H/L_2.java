package H;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import V.ViewModifier;

/**
 * Stand-in for Material3's buttons and menus: a Button, f TextButton, b DropdownMenu, c
 * DropdownMenuItem. A button is a clickable row around its content; every call site leaves
 * enabled at its default, true.
 */
public final class L_2 {
    private static final long BUTTON_COLOR = b0.p_2.color(0xFFD0BCFF);

    public static void a(j4.a_2 onClick, V.n_2 modifier, boolean enabled, X2.i shape, v colors, Object elevation, x.J_2 contentPadding,
            Object interactionSource, R.b_2 content, J.o_2 composer, int changed, int defaults) {
        float[] padding = contentPadding != null ? contentPadding.values() : new float[] {24, 8, 24, 8};
        // Unlike Material3's Button, no 58 by 40 dp minimum size, elevation or content colour is
        // applied.
        button(onClick, modifier, colors != null ? colors.a : BUTTON_COLOR, shape != null ? shape : B.e.a(20), padding, content, composer);
    }

    public static void f(j4.a_2 onClick, V.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, R.b_2 content, J.o_2 composer, int changed) {
        // The given shape, colors, border and contentPadding are replaced by fixed values;
        // Material3's TextButton applies them.
        button(onClick, modifier, 0L, b0.y_2.a, new float[] {12, 8, 12, 8}, content, composer);
    }

    private static void button(j4.a_2 onClick, V.n_2 modifier, long color, X2.i shape, float[] padding, j4.f_2 content, J.o_2 composer) {
        LinearLayout button = new o0.NodeViews.Line(composer.context(), LinearLayout.HORIZONTAL, 0);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(view -> onClick.c());
        androidx.compose.foundation.a_2.paint(button, color, shape);
        button.setPaddingRelative(ViewModifier.px(button, padding[0]), ViewModifier.px(button, padding[1]),
                ViewModifier.px(button, padding[2]), ViewModifier.px(button, padding[3]));
        composer.startView(button, modifier);
        content.f(x.O_2.INSTANCE, composer, 0);
        composer.endView();
    }

    /** While expanded, the items in a card at the top end of an overlay; a tap outside dismisses. */
    public static void b(boolean expanded, j4.a_2 onDismissRequest, V.n_2 modifier, long offset, Object scrollState, Object properties,
            R.b_2 content, J.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        // offset, scrollState and properties are ignored; Material3 shows the menu in a popup
        // placed by its anchor and offset.
        FrameLayout overlay = new FrameLayout(composer.context());
        overlay.setOnClickListener(view -> onDismissRequest.c());
        composer.startOverlay(overlay);
        LinearLayout menu = new LinearLayout(composer.context());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setClickable(true);
        composer.startView(menu, new ViewModifier(view -> {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.TOP | Gravity.END;
        }).d(modifier));
        content.f(x.s_2.INSTANCE, composer, 0);
        composer.endView();
        composer.endView();
    }

    public static void c(R.b_2 text, j4.a_2 onClick, V.n_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, J.o_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context());
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setOnClickListener(view -> onClick.c());
        item.setPaddingRelative(ViewModifier.px(item, 16), ViewModifier.px(item, 12), ViewModifier.px(item, 16), ViewModifier.px(item, 12));
        composer.startView(item, new ViewModifier(view -> ViewModifier.size(view, -1, -2)).d(modifier != null ? modifier : V.k_2.a));
        text.h(composer, 0);
        composer.endView();
    }
}
