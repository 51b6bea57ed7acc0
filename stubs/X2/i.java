package X2;

/** Stand-in for Compose's Shape: a rectangle with rounded corners of the given radius in dp. */
public final class i {
    public final float cornerRadius;

    public i(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
