package H;

/** Stand-in for Material3's ButtonColors: container and content colours, enabled and disabled. */
public final class v {
    public final long a;
    public final long b;

    /**
     * Disabled colours are discarded; Material3 keeps them.
     */
    public v(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
