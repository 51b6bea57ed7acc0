package x;

/** Stand-in for Compose's Arrangement.Vertical, as an android Gravity and a spacing (o0.NodeViews). */
public interface b_2 {
    int gravity();

    default int spacing() {
        return 0;
    }
}
