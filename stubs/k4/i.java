package k4;

/** Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; hands on to kotlin-stdlib. */
public abstract class i extends kotlin.jvm.internal.Lambda {
    public i(int arity) {
        super(arity);
    }
}
