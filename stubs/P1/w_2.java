package P1;

import android.view.ViewGroup;

/** Stand-in for androidx transition's ViewGroupUtils: suppressLayout (public from API 29). */
public final class w_2 {
    public static void b(ViewGroup group, boolean suppress) {
        // Calls suppressLayout directly, with no fallback for APIs before 29 as androidx has.
        group.suppressLayout(suppress);
    }
}
