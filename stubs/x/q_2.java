package x;

/** Stand-in for Compose's BoxWithConstraintsScope: b holds the constraints (J0.a_2 reads them). */
public final class q_2 {
    public final long b;

    public q_2(long constraints) {
        this.b = constraints;
    }
}
