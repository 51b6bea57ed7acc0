package j4;

/** Stand-in for kotlin.jvm.functions.Function4 under its shrunk name. */
public interface g_2 {
    Object e(Object first, Comparable second, Object third, Object fourth);
}
