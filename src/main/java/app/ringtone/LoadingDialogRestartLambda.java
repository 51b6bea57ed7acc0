/*
 * Restart lambda for C4.b_2.b. It replays the loading dialog with the captured pending flag and
 * with the captured changed flags plus bit 0. The int it receives is only unboxed.
 */
package app.ringtone;

public final class LoadingDialogRestartLambda implements j4.e {
    public final boolean enabled;
    public final int flags;

    public LoadingDialogRestartLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 4 becomes 5 before M is applied; the incoming obj2 has no effect on the
        // result.
        int updatedFlags = J.q_2.M(this.flags | 1);
        C4.b_2.b(this.enabled, composer, updatedFlags);
        return X3.j_2.a;
    }
}
