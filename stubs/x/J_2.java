package x;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom), in dp. */
public final class J_2 implements I_2 {
    private final float[] values;

    public J_2(float start, float top, float end, float bottom) {
        // Negative padding is kept here, unlike Compose, which throws.
        this.values = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] values() {
        return values;
    }
}
