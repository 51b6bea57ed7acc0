package j4;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name. */
public interface a_2 {
    Object c();
}
