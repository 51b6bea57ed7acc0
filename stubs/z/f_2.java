package z;

/** Stand-in for Compose's IntervalList.Interval: size items from startIndex, with their content. */
public final class f_2 {
    public final int startIndex;
    public final int size;
    public final d2.f_2 value;

    public f_2(int startIndex, int size, d2.f_2 value) {
        // Nothing checks that startIndex is at least 0 and size above 0, unlike Compose, which
        // throws.
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
