package d;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher the registry gave. */
public final class a_2 {
    public f.c_2 launcher;
}
