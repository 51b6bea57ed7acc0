package e1;

import android.os.LocaleList;

/** Stand-in for androidx LocaleListCompat: wraps the platform list in `a`; `b` is the empty list. */
public final class e {
    public static final e b = new e(new f_2(LocaleList.getEmptyLocaleList()));
    public final f_2 a;

    public e(f_2 impl) {
        this.a = impl;
    }
}
