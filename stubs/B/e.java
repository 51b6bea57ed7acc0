package B;

/** Stand-in for Compose's RoundedCornerShape(size in dp). */
public final class e {
    public static X2.i a(int size) {
        return new X2.i(size);
    }
}
