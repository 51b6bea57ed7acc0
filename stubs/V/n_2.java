package V;

import android.view.View;

/** Stand-in for Compose's Modifier: a chain of elements, each applied to the view it modifies. */
public interface n_2 {
    /** then. */
    default n_2 d(n_2 other) {
        n_2 first = this;
        return new ViewModifier(view -> {
            first.applyTo(view);
            other.applyTo(view);
        });
    }

    default void applyTo(View view) {
    }
}
