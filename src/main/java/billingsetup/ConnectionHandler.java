package billingsetup;

import billing.StoreClient;
import com.solsabex.ringtonesettings.MainActivity;

import java.util.List;

/**
 * The billing client's connection listener: once setup succeeds it asks for the remove-ads
 * product's details and for the purchases the user already owns.
 */
public final class ConnectionHandler {
    public static final String REMOVE_ADS = "remove_ads";

    public final MainActivity activity;

    public ConnectionHandler(MainActivity activity) {
        this.activity = activity;
    }

    public void onBillingSetupFinished(i2.d_2 billingResult) {
        if (billingResult.a == 0) {
            StoreClient client = activity.billingClient;
            client.queryProductDetails(List.of(REMOVE_ADS), activity.purchaseListener);
            client.queryPurchases(activity.purchaseListener);
        }
    }
}
