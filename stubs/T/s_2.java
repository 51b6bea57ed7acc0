package T;

import java.util.AbstractList;
import java.util.ArrayList;

import compose.ContentSetter;

/** Stand-in for Compose's SnapshotStateList: a list whose writes re-compose. */
public final class s_2 extends AbstractList {
    /**
     * set is not overridden, so it throws UnsupportedOperationException, unlike SnapshotStateList.
     */
    private final ArrayList items = new ArrayList();
    private boolean observed;

    @Override
    public Object get(int index) {
        observed |= ContentSetter.composing;
        return items.get(index);
    }

    @Override
    public int size() {
        observed |= ContentSetter.composing;
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    private void changed() {
        if (observed) {
            ContentSetter.invalidate();
        }
    }
}
