package t;

/** Stand-in for Compose's ScrollState. */
public final class o0_2 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }
}
