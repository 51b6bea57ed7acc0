package V;

/** Stand-in for the Modifier companion: the empty modifier. */
public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    @Override
    public n_2 d(n_2 other) {
        return other;
    }
}
