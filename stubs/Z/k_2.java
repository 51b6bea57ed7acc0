package Z;

/** Stand-in for Compose's FocusTargetNode: a node of the focus-target kind (0x400) with a focus state. */
public final class k_2 extends V.m_2 {
    /** Compose's FocusStateImpl, in its order. */
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State state;

    public k_2(State state) {
        this.state = state;
        this.o = 0x400;
        this.p = 0x400;
    }

    /** The focus state. */
    public State v0() {
        return state;
    }
}
