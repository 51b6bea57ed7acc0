package x;

/** Stand-in for Compose's Arrangement.Vertical, as an android Gravity. */
public interface b_2 {
    int gravity();
}
