package J0;

/**
 * Stand-in for a Compose text class whose static `c` callers read only as its class-initialisation
 * point.
 */
public final class i {
    public static int c;
}
