package y;

/** Stand-in for Compose's LazyGridScope: b the list of item intervals that its content adds. */
public final class h_2 {
    public final L.a_2 b = new L.a_2();
}
