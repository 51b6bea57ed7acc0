package q0;

/** Stand-in for ComposeUiNode's companion: b the node factory, d e f the node setters. */
public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(true);
    public static final h_2 f = new h_2(false);
}
