package billing;

import android.content.Context;

import app.ringtone.BillingListener;
import gmsbase.TaggedInstance;

/** Stand-in for Play Billing's BillingClient.Builder. */
public final class StoreClientBuilder {
    public BillingListener listener;
    public TaggedInstance pendingPurchases;

    public StoreClientBuilder(Context context) {
    }

    /** The extended client serves alternative billing, which this builder never turns on. */
    public boolean hasExtendedSupport() {
        return false;
    }
}
