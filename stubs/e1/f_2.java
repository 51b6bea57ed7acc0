package e1;

import android.os.LocaleList;

/** Stand-in for androidx LocaleListPlatformWrapper: the platform LocaleList in `a`. */
public final class f_2 {
    public final LocaleList a;

    public f_2(LocaleList list) {
        this.a = list;
    }
}
