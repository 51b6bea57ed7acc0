/*
 * A single opaque white colour constant, computed once at class load.
 */
package V3;

/** The dropdown menu's background colour. */
public final class a_2 {
    public static final long a = b0.p_2.color(0xFFFFFFFF);
}
