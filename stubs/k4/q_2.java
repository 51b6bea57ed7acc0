package k4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: one mutable slot. */
public final class q_2 {
    public Object m;
}
