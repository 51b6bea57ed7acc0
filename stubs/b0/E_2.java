package b0;

/** Stand-in for Compose's SolidColor brush. */
public final class E_2 {
    public final long a;

    public E_2(long color) {
        this.a = color;
    }
}
