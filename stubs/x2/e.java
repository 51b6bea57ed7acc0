package x2;

import android.os.Bundle;

/** Stand-in for the ads SDK's AdRequest. */
public final class e {
    public final Bundle extras;

    public e(i2.t_2 builder) {
        this.extras = new Bundle(builder.extras);
    }
}
