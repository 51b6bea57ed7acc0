package i2;

import android.os.Bundle;

/** Stand-in for the ads SDK's AdRequest.Builder: the request's extras. */
public final class t_2 {
    public final Bundle extras = new Bundle();

    public t_2(int tag) {
    }

    public void i(Bundle extras) {
        this.extras.putAll(extras);
    }
}
