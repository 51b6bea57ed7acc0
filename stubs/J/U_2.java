package J;

/**
 * Stand-in for a shrunk Compose class with two uses: the composer's Empty marker (J.k_2.a) and the
 * structural-equality mutation policy q.
 */
public final class U_2 {
    public static final U_2 q = new U_2();

    /** Structural policy: two values are the same state when they are equal. */
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
