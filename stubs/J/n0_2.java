package J;

/** Stand-in for Compose's restart scope: d is the lambda that would re-run the group. */
public final class n0_2 {
    public j4.e d;
}
