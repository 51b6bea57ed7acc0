package f0;

/** Stand-in for Compose's PathFillType companion: a NonZero. */
public final class G_2 {
    public static final int a = 0;
}
