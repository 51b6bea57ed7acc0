package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import V.ViewModifier;

/** Stand-in for Material3's AlertDialog: a card with its title, text and, at its end, the confirm button. */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(j4.a_2 onDismissRequest, j4.e confirmButton, j4.e title, j4.e text, J.o_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (j4.e) (dialogComposer, dialogChanged) -> {
            LinearLayout card = new LinearLayout(composer.context());
            card.setOrientation(LinearLayout.VERTICAL);
            androidx.compose.foundation.a_2.paint(card, b0.p_2.f, B.e.a(28));
            int padding = ViewModifier.px(card, 24);
            card.setPadding(padding, padding, padding, padding);
            composer.startView(card, null);
            title.h(composer, 0);
            text.h(composer, 0);
            LinearLayout buttons = new LinearLayout(composer.context());
            buttons.setGravity(Gravity.END);
            composer.startView(buttons, new ViewModifier(view -> ViewModifier.size(view, -1, -2)));
            confirmButton.h(composer, 0);
            composer.endView();
            composer.endView();
            return X3.j_2.a;
        }, composer, changed);
    }
}
