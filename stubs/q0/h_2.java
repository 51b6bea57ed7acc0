package q0;

/**
 * Stand-in for a Compose UI node setter (measure policy, local map, key hash). Plain views need
 * only the measure policy.
 */
public final class h_2 implements j4.e {
    private final boolean measurePolicy;

    public h_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Sets value on the composer's open node. */
    @Override
    public Object h(Object composer, Object value) {
        if (measurePolicy) {
            ((J.o_2) composer).setMeasurePolicy((o0.E_2) value);
        }
        return X3.j_2.a;
    }
}
