package x0;

/** Stand-in for Compose's TextStyle: the font size (a TextUnit, 0 unspecified) and weight. */
public final class s_2 {
    public final long fontSize;
    public final C0.k_2 fontWeight;

    public s_2(long fontSize, C0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
