package I2;

/** Stand-in for the ads SDK's debug-logging state: its lock and whether it is on. */
public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;

    private g_2() {
    }
}
