package y;

/** Stand-in for Compose's LazyGridItemScope, the receiver of an item's content. */
public final class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
