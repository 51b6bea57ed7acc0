package d;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the held launcher. */
public final class e extends f.c_2 {
    private final a_2 holder;

    public e(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.a(input);
    }
}
