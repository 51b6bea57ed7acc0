package V;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** A modifier element of the plain-view renderer: what it does to the view it modifies. */
public class ViewModifier implements n_2 {
    private final Consumer<View> action;

    public ViewModifier(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view) {
        action.accept(view);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the view's layout width and/or height (a size in px, or MATCH_PARENT); -2 keeps one. */
    public static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width != -2) {
            params.width = width;
        }
        if (height != -2) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
