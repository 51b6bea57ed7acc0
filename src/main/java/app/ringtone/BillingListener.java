/*
 * Routes billing callbacks into the MainActivity it was built with. Every handler acts only when
 * the result's a field is 0, and any other code leaves the activity untouched. A successful setup
 * sets acknowledged to true. A non-empty product list stores its first entry as productDetails.
 * Purchases from updates or from history are each passed to acknowledgePurchase.
 */
package app.ringtone;

import com.android.billingclient.api.Purchase;
import com.solsabex.ringtonesettings.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener {
    public final MainActivity activity;

    public BillingListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onBillingSetupFinished(i2.d_2 billingResult) {
        int defaultCode = MainActivity.DEFAULT_CODE;
        MainActivity mainActivity = this.activity;
        k4.h_2.e(mainActivity, "this$0");
        k4.h_2.e(billingResult, "billingResult");
        if (billingResult.a == 0) {
            mainActivity.acknowledged.setValue(Boolean.TRUE);
        }
    }

    public void onProductDetailsResponse(i2.d_2 billingResult, ArrayList detailsList) {
        int defaultCode = MainActivity.DEFAULT_CODE;
        MainActivity mainActivity = this.activity;
        k4.h_2.e(mainActivity, "this$0");
        k4.h_2.e(billingResult, "billingResult");
        // When several products arrive only index 0 is kept, and an empty list leaves any earlier
        // productDetails in place.
        if (billingResult.a == 0 && (!detailsList.isEmpty())) {
            mainActivity.productDetails = (billing.ProductInfo) detailsList.get(0);
        }
    }

    public void onPurchasesUpdated(i2.d_2 billingResult, List purchases) {
        int defaultCode = MainActivity.DEFAULT_CODE;
        MainActivity mainActivity = this.activity;
        k4.h_2.e(mainActivity, "this$0");
        k4.h_2.e(billingResult, "billingResult");
        // A null purchases list is ignored here, while the history handler below has no null guard
        // before iterating.
        if (billingResult.a == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                k4.h_2.b(purchase);
                mainActivity.acknowledgePurchase(purchase);
            }
        }
    }

    public void onPurchaseHistoryResponse(i2.d_2 billingResult, List purchases) {
        int defaultCode = MainActivity.DEFAULT_CODE;
        MainActivity mainActivity = this.activity;
        k4.h_2.e(mainActivity, "this$0");
        k4.h_2.e(billingResult, "billingResult");
        k4.h_2.e(purchases, "purchasesList");
        // This is the same loop as onPurchasesUpdated, so acknowledgePurchase can receive one
        // purchase through both paths.
        if (billingResult.a == 0) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                k4.h_2.b(purchase);
                mainActivity.acknowledgePurchase(purchase);
            }
        }
    }
}
