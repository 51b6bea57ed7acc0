package x;

/** Stand-in for Compose's RowScope, the receiver of a row's or a button's content. */
public final class O_2 {
    public static final O_2 INSTANCE = new O_2();
}
