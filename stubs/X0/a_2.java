package X0;

/** Stand-in for AppCompat's AppLocalesStorageHelper: the lock around its locales file. */
public final class a_2 {
    public static final Object a = new Object();
}
