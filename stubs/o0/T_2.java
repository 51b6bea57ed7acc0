package o0;

/** Stand-in for Compose UI layout helpers under their shrunk names. */
public final class T_2 {
    /** findRootCoordinates: the outermost coordinator that coordinator is placed in. */
    public static q0.U_2 f(q0.U_2 coordinator) {
        q0.U_2 root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** The modifier materializer: applied, it modifies the open layout node's view. */
    public static R.b_2 h(V.n_2 modifier) {
        return new R.b_2(-1586257396, (j4.f_2) (updater, composer, changed) -> {
            ((J.A0_2) updater).composer.modifyNode(modifier);
            return X3.j_2.a;
        }, false);
    }
}
