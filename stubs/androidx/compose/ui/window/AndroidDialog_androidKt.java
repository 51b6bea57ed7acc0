package androidx.compose.ui.window;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's Dialog: its content centred on a dimmed overlay above the screen, inset
 * from its sides as a platform dialog is. A tap on the overlay or the back key asks to dismiss.
 */
public final class AndroidDialog_androidKt {
    public static void Dialog(j4.a_2 onDismissRequest, j4.e content, J.o_2 composer, int changed) {
        FrameLayout overlay = new FrameLayout(composer.context());
        overlay.setBackgroundColor(0x99000000);
        overlay.setPadding(V.ViewModifier.px(overlay, 24), 0, V.ViewModifier.px(overlay, 24), 0);
        overlay.setOnClickListener(view -> onDismissRequest.c());
        overlay.setFocusableInTouchMode(true);
        overlay.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                onDismissRequest.c();
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        overlay.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.requestFocus();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        composer.startOverlay(overlay);
        FrameLayout window = new o0.NodeViews.Box(composer.context());
        window.setClickable(true);
        composer.startView(window, null);
        content.h(composer, 0);
        composer.endView();
        composer.endView();
    }
}
