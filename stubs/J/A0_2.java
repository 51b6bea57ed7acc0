package J;

/** Stand-in for Compose's SkippableUpdater around the composer. */
public final class A0_2 {
    public final o_2 composer;

    public A0_2(o_2 composer) {
        this.composer = composer;
    }
}
