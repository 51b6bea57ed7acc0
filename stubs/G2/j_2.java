package G2;

import android.content.Context;

/** Stand-in for the ads SDK's AdDebugLogUpdater. */
public final class j_2 {
    public j_2(Context context) {
    }

    /** updateEnablement: the enablement comes from the ad server, which the stand-in lacks; nothing changes. */
    public P3.a_2 q() {
        P3.a_2 done = new P3.a_2();
        done.complete(null);
        return done;
    }
}
