package x;

/** Stand-in for Compose's ColumnScope, the receiver of a column's or a menu's content. */
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
