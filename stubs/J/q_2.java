package J;

/** Stand-in for Compose runtime top-level functions under their shrunk names. */
public final class q_2 {
    /** mutableStateOf(value, policy). */
    public static f0_2 D(Object value, U_2 policy) {
        return new f0_2(value, policy);
    }

    /** A snapshot call whose result the caller drops; there are no snapshots to touch here. */
    public static void E(Object ignored) {
    }

    /** rememberUpdatedState: one remembered state that every pass updates to value. */
    public static Y_2 H(Object value, o_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new f0_2(value, U_2.q);
            composer.d0(state);
        }
        ((f0_2) state).setValue(value);
        return (Y_2) state;
    }

    /** Updater.set: hands value to the open node through setter. */
    public static void L(o_2 composer, q0.h_2 setter, Object value) {
        // Always runs setter; Compose's Updater.set skips it unless inserting or value changed.
        setter.h(composer, value);
    }

    /** updateChangedFlags: the flags pass through, as this composer never skips. */
    public static int M(int flags) {
        return flags;
    }
}
