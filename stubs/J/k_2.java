package J;

/** Stand-in for Compose's Composer.Empty: what rememberedValue returns for an empty slot. */
public final class k_2 {
    public static final U_2 a = new U_2();
}
