/*
 * Tests the remove-ads purchase in MainActivity and holds the helpers that AdsTest imports
 * statically. start builds the activity through setup() and drains the main looper so that posted
 * billing work has finished. tap clicks without draining, so callers choose when to call idle().
 * Purchases are put in place with billingClient.recordPurchase before the step that should find
 * them. Outcomes are read from the acknowledged state, the Remove Ads label, and whether an x2.i
 * banner is in the view tree.
 */
package com.solsabex.ringtonesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import billing.ProductInfo;
import billingsetup.ConnectionHandler;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.function.Predicate;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * A purchase with a token and acknowledged false, shared by the tests that expect
     * acknowledging it to set acknowledged.
     */
    static final String UNACKNOWLEDGED = "{\"purchaseToken\":\"tok\",\"purchaseState\":1,\"acknowledged\":false}";

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean flag(J.f0_2 state) {
        // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws instead
        // of returning false.
        return (Boolean) state.getValue();
    }

    /**
     * Depth-first search that tests a view before its children, and children in index order,
     * returning the first match or null when nothing matches.
     */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View find(MainActivity activity, Predicate<View> match) {
        return find(activity.getWindow().getDecorView(), match);
    }

    static boolean shown(MainActivity activity, String text) {
        return !Screen.find(activity, text).isEmpty();
    }

    /** Clicks the topmost view labelled text (or its nearest clickable ancestor), without idling. */
    static void tap(MainActivity activity, String text) {
        List<View> found = Screen.find(activity, text);
        // The label doubles as the failure message, so a missing label names itself.
        assertFalse(text, found.isEmpty());
        View view = found.get(found.size() - 1);
        // Climbs parents until one has a click listener; if none does, the walk fails once it runs
        // past the top of the view tree.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static boolean banner(MainActivity activity) {
        return find(activity, x2.i.class::isInstance) != null;
    }

    @Test
    public void startReadsTheRemoveAdsProduct() {
        MainActivity activity = start();
        assertEquals(ConnectionHandler.REMOVE_ADS, activity.productDetails.productId);
        assertFalse(flag(activity.acknowledged));
        assertTrue(shown(activity, "Remove Ads"));
    }

    @Test
    public void unpaidStoreCancelsAndAdsStay() {
        MainActivity activity = start();
        String offer = activity.getString(2131755101);
        String buy = activity.getString(2131755102);
        tap(activity, "Remove Ads");
        idle();
        tap(activity, buy);
        idle();
        assertFalse(flag(activity.acknowledged));
        assertTrue(shown(activity, "Remove Ads"));
        assertTrue(shown(activity, offer));
        assertTrue(banner(activity));

        // With productDetails cleared, the same two taps should not show the offer and should
        // leave acknowledged false.
        activity.productDetails = null;
        tap(activity, "Remove Ads");
        idle();
        tap(activity, buy);
        idle();
        assertFalse(shown(activity, offer));
        assertFalse(flag(activity.acknowledged));
    }

    @Test
    public void paidPurchaseIsAcknowledgedAndDropsTheAds() throws Exception {
        MainActivity activity = start();
        // Recorded before the tap, so the flow started by Remove Ads should find and acknowledge
        // it, removing the label, the offer and the banner.
        activity.billingClient.recordPurchase(new Purchase(UNACKNOWLEDGED));
        tap(activity, "Remove Ads");
        idle();
        assertTrue(flag(activity.acknowledged));
        assertFalse(shown(activity, "Remove Ads"));
        assertFalse(shown(activity, activity.getString(2131755101)));
        assertFalse(banner(activity));
        // Once ads are removed, the card should start its activity directly, with no interstitial
        // loaded.
        tap(activity, activity.getString(2131755104));
        idle();
        assertNull(activity.interstitialAd);
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // Owned and acknowledged before this start.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().billingClient.recordPurchase(new Purchase("{\"purchaseToken\":\"t2\",\"acknowledged\":true}"));
        MainActivity restarted = controller.start().postCreate(null).resume().visible().get();
        idle();
        assertTrue(flag(restarted.acknowledged));
        assertFalse(shown(restarted, "Remove Ads"));
        assertFalse(banner(restarted));
    }

    @Test
    public void acknowledgePurchaseBranches() throws Exception {
        MainActivity activity = start();
        // Neither the purchaseState 4 purchase nor the tokenless one should set acknowledged; only
        // the later purchase with a token and acknowledged true does, even without idling.
        activity.acknowledgePurchase(new Purchase("{\"purchaseState\":4,\"acknowledged\":true}"));
        Purchase tokenless = new Purchase("{\"purchaseState\":1,\"acknowledged\":false}");
        activity.billingClient.recordPurchase(tokenless);
        activity.acknowledgePurchase(tokenless);
        idle();
        assertFalse(flag(activity.acknowledged));

        activity.acknowledgePurchase(new Purchase("{\"purchaseToken\":\"t3\",\"acknowledged\":true}"));
        assertTrue(flag(activity.acknowledged));
    }

    @Test
    public void launchBillingFlowChecks() throws Exception {
        MainActivity activity = start();
        // The source key is read before productDetails is cleared, so the rebuilt ProductInfo
        // objects below can reuse it.
        String pkg = activity.productDetails.getSourceKey();
        activity.productDetails = null;
        // A null productDetails should throw Kotlin's UninitializedPropertyAccessException and an
        // offer with a null token a NullPointerException; only a complete ProductInfo reaches
        // purchase and acknowledgement.
        assertThrows(UninitializedPropertyAccessException.class, activity::launchBillingFlow);
        activity.productDetails = new ProductInfo("sub", pkg, new ProductInfo.OneTimeOffer(null), List.of("offer"));
        assertThrows(NullPointerException.class, activity::launchBillingFlow);

        activity.productDetails = new ProductInfo("sub", pkg, new ProductInfo.OneTimeOffer("offerToken"), List.of("offer"));
        activity.billingClient.recordPurchase(new Purchase(UNACKNOWLEDGED));
        activity.launchBillingFlow();
        idle();
        assertTrue(flag(activity.acknowledged));
    }
}
