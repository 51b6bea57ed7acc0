package gmsbase;

/**
 * Stand-in for a shrunk Play services class that several library types share (the billing
 * client's pending-purchases params, an Api client key); the tag tells which one it is.
 */
public final class TaggedInstance {
    public final int tag;

    public TaggedInstance(int tag) {
        this.tag = tag;
    }
}
