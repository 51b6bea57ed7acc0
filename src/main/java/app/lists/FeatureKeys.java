/*
 * A two-field holder whose j ignores its argument and always returns null, so every index gets the
 * same null content type.
 */
package app.lists;

import java.util.List;

/** The grid's per-item content type: items(list) gives none. */
public final class FeatureKeys implements j4.c_2 {
    public final int selector;
    public final List items;

    public FeatureKeys(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
