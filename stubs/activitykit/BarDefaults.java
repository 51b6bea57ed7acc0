package activitykit;

/** Stand-in for androidx.activity.EdgeToEdge's default navigation-bar scrims. */
public final class BarDefaults {
    /** Light mode: white at 90% (argb 0xe6, 0xff, 0xff, 0xff). */
    public static final int PRIMARY_COLOR = 0xE6FFFFFF;
    /** Dark mode: 0x1b grey at 50% (argb 0x80, 0x1b, 0x1b, 0x1b). */
    public static final int SECONDARY_COLOR = 0x801B1B1B;
}
