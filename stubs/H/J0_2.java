package H;

/** Stand-in for Material3's LocalTypography. */
public final class J0_2 {
    /**
     * Material3's default Typography has every style set; here all are null.
     */
    public static final J.P0_2 a = new J.P0_2(new I0_2(null, null, null, null));
}
