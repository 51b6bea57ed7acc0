package Z0;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx ResourcesCompat's ColorStateList cache: a per-thread TypedValue, the
 * cache (key to entries by resource id) and its lock.
 */
public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j_2, SparseArray<i>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
