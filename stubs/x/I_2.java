package x;

/** Stand-in for Compose's PaddingValues. */
public interface I_2 {
    /** The start, top, end and bottom padding in dp. */
    float[] values();
}
