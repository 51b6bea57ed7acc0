package H;

/** Stand-in for Material3's Typography, with the text styles the callers read. */
public final class I0_2 {
    public final x0.s_2 f;
    public final x0.s_2 i;
    public final x0.s_2 j;
    public final x0.s_2 k;

    public I0_2(x0.s_2 f, x0.s_2 i, x0.s_2 j, x0.s_2 k) {
        this.f = f;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
