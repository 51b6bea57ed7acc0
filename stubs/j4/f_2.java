package j4;

/** Stand-in for kotlin.jvm.functions.Function3 under its shrunk name. */
public interface f_2 {
    Object f(Object first, Object second, Object third);
}
