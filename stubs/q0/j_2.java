package q0;

/** Stand-in for ComposeUiNode.Companion, only touched by its callers. */
public final class j_2 {
    public static final j_2 j = new j_2();
}
