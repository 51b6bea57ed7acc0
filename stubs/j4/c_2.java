package j4;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name. */
public interface c_2 {
    Object j(Object first);
}
