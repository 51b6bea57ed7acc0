package L;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: the array `m` holds the first `o` entries. */
public final class h_2 {
    public Object[] m;
    public int o;

    public h_2(Object[] initial) {
        this.m = initial;
    }

    /** Adds at the end. */
    public void d(Object element) {
        if (o == m.length) {
            m = Arrays.copyOf(m, Math.max(o * 2, 16));
        }
        m[o++] = element;
    }

    /** isNotEmpty. */
    public boolean m() {
        return o != 0;
    }

    /** Removes and returns the entry at index. */
    public Object o(int index) {
        if (index < 0 || index >= o) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + o);
        }
        Object element = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return element;
    }
}
