package d;

/** Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner. */
public final class d_2 {
    public static final J.H_2 a = new J.H_2(null);
}
