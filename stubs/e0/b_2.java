package e0;

/** Stand-in for Compose's Painter, painting a drawable resource. */
public final class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
