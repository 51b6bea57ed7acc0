package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import V.ViewModifier;

/** Stand-in for Compose's FillElement: fills the parent's width, or its width and height. */
public final class FillElement extends ViewModifier {
    public FillElement(boolean height) {
        super(view -> ViewModifier.size(view, ViewGroup.LayoutParams.MATCH_PARENT, height ? ViewGroup.LayoutParams.MATCH_PARENT : -2));
    }
}
