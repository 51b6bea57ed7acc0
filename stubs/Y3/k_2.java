package Y3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections lastIndex and listOf(array) under their shrunk names; hands on to kotlin-stdlib. */
public final class k_2 {
    public static int S(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
