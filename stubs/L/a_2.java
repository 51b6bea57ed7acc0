package L;

/** Stand-in for Compose's MutableIntervalList: a the item count, b the intervals (an h_2 of z.f_2). */
public final class a_2 {
    public int a;
    public final Object b = new h_2(new Object[16]);
}
