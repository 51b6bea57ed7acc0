package f;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult: a result code and its data. */
public final class a_2 {
    public final int m;
    public final Intent n;

    public a_2(int resultCode, Intent data) {
        this.m = resultCode;
        this.n = data;
    }
}
