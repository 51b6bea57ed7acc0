package j4;

/** Stand-in for kotlin.jvm.functions.Function2 under its shrunk name. */
public interface e {
    Object h(Object first, Object second);
}
