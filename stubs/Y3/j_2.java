package Y3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.toList under its shrunk name; hands on to kotlin-stdlib. */
public final class j_2 {
    public static List i0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
