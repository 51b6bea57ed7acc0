package billing;

import android.content.Context;

import app.ringtone.BillingListener;
import gmsbase.TaggedInstance;

/** Stand-in for Play Billing's client with alternative billing; it behaves as StoreClient. */
public final class ExtendedStoreClient extends StoreClient {
    public ExtendedStoreClient(TaggedInstance pendingPurchases, Context context, BillingListener listener) {
        super(pendingPurchases, context, listener);
    }

    public ExtendedStoreClient(TaggedInstance pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
