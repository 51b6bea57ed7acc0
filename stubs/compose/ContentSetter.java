package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's ComponentActivity.setContent: makes a FrameLayout the activity's content
 * and composes content into it with the plain-view composer J.o_2. A state write that a
 * composition has read posts one re-compose of every live composition (coalesced).
 */
public final class ContentSetter {
    /** True while a pass runs: states read then are observed. */
    public static boolean composing;

    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = ContentSetter::recompose;
    private static Handler handler;

    private static final class Composition {
        final Activity activity;
        final J.o_2 composer;
        final j4.e content;

        Composition(Activity activity, J.o_2 composer, j4.e content) {
            this.activity = activity;
            this.composer = composer;
            this.content = content;
        }

        void compose() {
            composing = true;
            try {
                composer.compose(content);
            } finally {
                composing = false;
            }
        }
    }

    public static void setContent(Activity activity, R.b_2 content) {
        // Always builds a new root and composition, so a second call leaves the earlier one live
        // until its activity is destroyed; Compose reuses the activity's existing ComposeView.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Map<J.H_2, Object> locals = new HashMap<>();
        locals.put(r0.O_2.b, activity);
        locals.put(w1.b_2.local, activity);
        locals.put(d.d_2.a, activity);
        Composition composition = new Composition(activity, new J.o_2(root, locals), content);
        // One application hosts every live composition; others belong to a host that is gone.
        live.removeIf(other -> other.activity.getApplication() != activity.getApplication());
        live.add(composition);
        composition.compose();
    }

    public static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recompose() {
        live.removeIf(composition -> composition.activity.isDestroyed());
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    }
}
