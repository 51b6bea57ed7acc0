package x;

/** Stand-in for Compose's Arrangement.Horizontal, as an android Gravity and a spacing (o0.NodeViews). */
public interface d_2 {
    int gravity();

    default int spacing() {
        return 0;
    }
}
