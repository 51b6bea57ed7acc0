package C0;

/** Stand-in for Compose's FontWeight: q SemiBold, r Bold. */
public final class k_2 {
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // Unlike Compose's FontWeight, there is no 1 to 1000 range check.
        this.weight = weight;
    }
}
