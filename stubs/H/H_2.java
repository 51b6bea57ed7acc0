package H;

/** Stand-in for Material3's LocalColorScheme. */
public final class H_2 {
    public static final J.H_2 a = new J.H_2(new F(b0.p_2.f));
}
