package r0;

/** Stand-in for Compose's LocalContext. */
public final class O_2 {
    public static final J.H_2 b = new J.H_2(null);
}
