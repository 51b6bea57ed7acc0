package f;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: `a` launches with an input. */
public abstract class c_2 {
    public abstract void a(Object input);
}
