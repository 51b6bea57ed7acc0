package R;

/** Stand-in for Compose's composableLambda(composer, key, block). */
public final class g_2 {
    public static b_2 b(J.o_2 composer, int key, Object block) {
        // New each call; Compose remembers one per key.
        return new b_2(key, block, true);
    }
}
