package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ringtone.BillingListener;
import billingsetup.ConnectionHandler;
import com.android.billingclient.api.Purchase;
import gmsbase.TaggedInstance;
import i2.d_2;
import services.AcknowledgeRequest;
import state.FlowParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Stand-in for Play Billing's BillingClient: a local store with no network that answers unpaid.
 * Answers are posted to the main looper. Owned purchases start empty; only a test's
 * recordPurchase adds one.
 */
public class StoreClient {
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int DEVELOPER_ERROR = 5;
    private static final int ITEM_NOT_OWNED = 8;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final BillingListener listener;
    private final List<Purchase> owned = new ArrayList<>();
    private Purchase paid;

    public StoreClient(TaggedInstance pendingPurchases, Context context, BillingListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public StoreClient(TaggedInstance pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** startConnection: setup always succeeds. */
    public void connect(ConnectionHandler handler) {
        // Always answers OK without contacting any service; Play Billing's setup can fail, for
        // instance when the billing service is unavailable.
        main.post(() -> handler.onBillingSetupFinished(new d_2(OK)));
    }

    /** queryProductDetailsAsync: a one-time product of this app for each id asked for. */
    public void queryProductDetails(List<String> productIds, BillingListener responseListener) {
        ArrayList<ProductInfo> details = new ArrayList<>();
        for (String id : productIds) {
            // Invents a one-time product for every id asked for; Play Billing returns details only
            // for products set up in the store.
            details.add(new ProductInfo(id, context.getPackageName(), new ProductInfo.OneTimeOffer(null), null));
        }
        main.post(() -> responseListener.onProductDetailsResponse(new d_2(OK), details));
    }

    /** queryPurchasesAsync: the owned purchases. */
    public void queryPurchases(BillingListener responseListener) {
        List<Purchase> purchases = new ArrayList<>(owned);
        main.post(() -> responseListener.onPurchaseHistoryResponse(new d_2(OK), purchases));
    }

    /** launchBillingFlow: the user cancels, unless a test recorded a purchase for this flow. */
    public void launchFlow(Activity activity, FlowParams params) {
        // Without a recorded purchase the flow shows nothing and reports USER_CANCELED, where Play
        // Billing would show its purchase screen.
        Purchase purchase = paid;
        paid = null;
        main.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(new d_2(USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(new d_2(OK), List.of(purchase));
            }
        });
    }

    /** acknowledgePurchase: acknowledges the owned purchase with the request's token. */
    public void acknowledge(AcknowledgeRequest request, BillingListener responseListener) {
        int code = ITEM_NOT_OWNED;
        if (TextUtils.isEmpty(request.purchaseToken)) {
            code = DEVELOPER_ERROR;
        } else {
            for (Purchase purchase : owned) {
                if (request.purchaseToken.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                    try {
                        purchase.c.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    code = OK;
                    break;
                }
            }
        }
        d_2 result = new d_2(code);
        main.post(() -> responseListener.onBillingSetupFinished(result));
    }

    /** For tests only: the user has paid for this purchase; it is owned and the next flow delivers it. */
    public void recordPurchase(Purchase purchase) {
        owned.add(purchase);
        paid = purchase;
    }
}
