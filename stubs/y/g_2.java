package y;

/** Stand-in for Compose's default grid item span; every item takes one cell here. */
public final class g_2 {
    public static final g_2 o = new g_2();
}
