package x;

/** Stand-in for Compose's Arrangement.Horizontal, as an android Gravity. */
public interface d_2 {
    int gravity();
}
