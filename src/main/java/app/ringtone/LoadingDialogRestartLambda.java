package app.ringtone;

public final class LoadingDialogRestartLambda implements j4.e {
    public final boolean pending;
    public final int changed;

    public LoadingDialogRestartLambda(int changed, boolean pending) {
        this.pending = pending;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = J.q_2.M(this.changed | 1);
        C4.b_2.b(this.pending, composer, updatedFlags);
        return X3.j_2.a;
    }
}
