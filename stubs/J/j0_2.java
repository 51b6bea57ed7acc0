package J;

/** Stand-in for Compose's CompositionLocal map that a layout node keeps; plain views need none. */
public final class j0_2 {
}
