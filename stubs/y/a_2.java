package y;

/** Stand-in for Compose's GridCells, here fixed at two columns. */
public final class a_2 {
    public final int count = 2;
}
