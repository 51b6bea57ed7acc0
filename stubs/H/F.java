package H;

/** Stand-in for Material3's ColorScheme: n the surface colour, the one the callers read. */
public final class F {
    public final long n;

    public F(long surface) {
        this.n = surface;
    }
}
