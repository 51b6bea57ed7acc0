package J;

/** Stand-in for Compose's MutableState under its shrunk name. */
public interface Y_2 extends O0_2 {
    void setValue(Object value);
}
