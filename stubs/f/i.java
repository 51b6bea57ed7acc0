package f;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (a marker here: the registry is read from BaseActivity.u). */
public interface i {
}
