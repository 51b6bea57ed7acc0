package I2;

import com.google.android.gms.internal.ads.Mt;

/** Stand-in for the ads SDK's client singletons. */
public final class e {
    public static final Mt b = new Mt();

    private e() {
    }
}
