package x;

/** Stand-in for Compose's rememberBoxMeasurePolicy. */
public final class l_2 {
    public static o0.E_2 c(V.f_2 alignment, boolean propagateMinConstraints, J.o_2 composer) {
        // propagateMinConstraints is ignored here, unlike Compose, which passes the minimum
        // constraints on to the children.
        return new o0.E_2(o0.E_2.BOX, alignment.gravity, 0);
    }
}
