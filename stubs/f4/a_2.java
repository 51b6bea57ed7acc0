package f4;

/** Stand-in for kotlin's platform holder of the Android API level, which it reads to pick its implementations. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
