package x2;

import android.content.Context;

/** Stand-in for the ads SDK's AdView. */
public final class g_2 extends i {
    public g_2(Context context) {
        super(context);
    }
}
