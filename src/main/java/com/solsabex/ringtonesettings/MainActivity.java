/*
 * Main activity that sets up the UI, billing and the ads SDK. onCreate applies edge-to-edge bar
 * styling chosen by API level, builds and connects the billing client, and starts ads SDK setup
 * through the shared AdsSettingsManager before setting the Compose content. Four boolean state
 * holders, all starting false, carry screen state; the shown code sets only acknowledged and
 * adsInitialized. launchBillingFlow turns productDetails into single-product flow params.
 * acknowledgePurchase either sends an acknowledge request or marks an already-acknowledged
 * purchase.
 */
package com.solsabex.ringtonesettings;

import core.Descriptor;

import services.AcknowledgeRequest;
import services.AdsConfig;
import services.AdsSettingsManager;
import services.InitCallback;
import services.InitTask;

import state.FlowParams;

import adsinit.AdsSettingsHandle;

import billingparams.UpdateParams;

import billingsetup.ConnectionHandler;

import app.ringtone.AdsInitListener;
import app.ringtone.BillingListener;
import app.ringtone.MainScreen;

import gmsbase.TaggedInstance;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import activitykit.BarDefaults;
import activitykit.BarStyle;
import activitykit.BaseActivity;
import activitykit.EdgeToEdgeApi28;
import activitykit.EdgeToEdgeApi29;
import activitykit.EdgeToEdgeApi30;
import activitykit.EdgeToEdgeBase;
import activitykit.SystemBarStyles;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.M7;
import com.google.android.gms.internal.ads.Ra;
import com.google.android.gms.internal.ads.m8;
import com.google.android.gms.internal.play_billing.D_2;

import billing.ExtendedStoreClient;
import billing.ParamsValidator;
import billing.ProductInfo;
import billing.ProductParams;
import billing.StoreClient;
import billing.StoreClientBuilder;

import compose.ContentSetter;

import R.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up edge-to-edge bars, the billing client and the ads SDK, then shows the main
 * screen. billingClient must be set before either billing method runs.
 */
public final class MainActivity extends BaseActivity {

    public static int DEFAULT_CODE;

    /**
     * Set to true by acknowledgePurchase only when the purchase JSON already reports itself
     * acknowledged.
     */
    public final J.f0_2 acknowledged;

    public final MainActivity activity = this;

    /**
     * Set directly here only when the ads manager is already initialized; otherwise initListener
     * is queued in manager.listeners.
     */
    public final J.f0_2 adsInitialized;
    /**
     * Assigned in onCreate. Both billing methods throw UninitializedPropertyAccessException if it
     * is still null.
     */
    public StoreClient billingClient;
    public final String channelId;

    public final J.f0_2 loaded;
    public AdsSettingsHandle mobileAdsSettingsManager;
    public final J.f0_2 pending;
    /**
     * Never assigned in this class; launchBillingFlow throws UninitializedPropertyAccessException
     * if it is still null.
     */
    public ProductInfo productDetails;
    /**
     * Created once in the constructor and given to the billing client builder as its purchases
     * listener.
     */
    public final BillingListener purchaseListener;
    public J2.a_2 interstitialAd;

    public MainActivity() {
        this.channelId = "ch100";
        Boolean bool = Boolean.FALSE;
        // All four holders are built by the same J.q_2.D call with the same policy J.U_2.q.
        J.U_2 policy = J.U_2.q;
        this.acknowledged = J.q_2.D(bool, policy);
        this.adsInitialized = J.q_2.D(bool, policy);
        this.loaded = J.q_2.D(bool, policy);
        this.pending = J.q_2.D(bool, policy);
        this.purchaseListener = new BillingListener(this);
    }

    public final void acknowledgePurchase(Purchase purchase) {
        // purchaseState defaults to 1 when absent; a state of 4 skips both acknowledging and the
        // state update.
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            // A missing acknowledged key defaults to true, so such a purchase is treated as
            // already acknowledged and no request is sent.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                // Uses the token key, falling back to purchaseToken when token is absent.
                String optString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                AcknowledgeRequest request = new AcknowledgeRequest();
                request.purchaseToken = optString;
                StoreClient client = this.billingClient;
                if (client != null) {
                    // A fresh BillingListener receives the acknowledge result, and the early
                    // return leaves acknowledged unchanged on this path.
                    client.acknowledge(request, new BillingListener(this));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
            // Reached only when acknowledged is true or absent, so this reads true and the state
            // is marked acknowledged.
            boolean optBoolean = purchase.c.optBoolean("acknowledged", true);
            if (optBoolean) {
                this.acknowledged.setValue(Boolean.TRUE);
            }
        }
    }

    public final void launchBillingFlow() {
        // The Descriptor serves as a two-slot builder: first holds the ProductInfo and second
        // holds the offer token.
        Descriptor paramsBuilder = new Descriptor(26, false);
        ProductInfo details = this.productDetails;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productDetails");
            throw null;
        }
        paramsBuilder.first = details;
        // The token is copied only when a one-time offer exists and its token is non-null;
        // otherwise second is not assigned here.
        if (details.getOneTimeOffer() != null) {
            details.getOneTimeOffer().getClass();
            String offerToken = details.getOneTimeOffer().offerToken;
            if (offerToken != null) {
                paramsBuilder.second = offerToken;
            }
        }
        ProductInfo builtDetails = (ProductInfo) paramsBuilder.first;
        if (builtDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        // Subscription products (non-null subscriptionOffers) require an offer token, while a
        // one-time product may go ahead without one.
        if (builtDetails.subscriptionOffers != null && ((String) paramsBuilder.second) == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // Exactly one product is wrapped, so the list always has one entry and the emptiness check
        // passes.
        List productParams = CollectionsKt.listOf(new ProductParams(paramsBuilder));
        ArrayList arrayList = new ArrayList(productParams);
        boolean hasProducts = true ^ arrayList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // ParamsValidator runs on every entry before the flow params are assembled.
        arrayList.forEach(new ParamsValidator());
        FlowParams flowParams = new FlowParams();
        // True when the first product's source key is non-empty; for example, an empty key gives
        // false.
        flowParams.hasSourceKey = hasProducts && !((ProductParams) arrayList.get(0)).details.getSourceKey().isEmpty();
        // Both old-purchase inputs are null and TextUtils.isEmpty(null) is true, so hasOldPurchase
        // is false and the conflict check never throws.
        boolean hasOldPurchase = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true;
        boolean isEmpty = TextUtils.isEmpty(null);
        if (hasOldPurchase && !isEmpty) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Update params and extras start empty, and products holds the validated list after
        // conversion by D_2.m.
        flowParams.update = new UpdateParams();
        flowParams.extras = new ArrayList();
        flowParams.products = D_2.m(arrayList);
        StoreClient client = this.billingClient;
        if (client != null) {
            client.launchFlow(this, flowParams);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One dark-mode predicate drives both bar styles and the two dark flags passed to apply.
        Function1 darkModeCheck = SystemBarStyles.DARK_MODE_CHECK;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        int primaryColor = BarDefaults.PRIMARY_COLOR;
        int secondaryColor = BarDefaults.SECONDARY_COLOR;
        BarStyle navigationBarStyle = new BarStyle(primaryColor, secondaryColor, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeCheck.invoke(resources2)).booleanValue();
        // Chooses the most specific implementation for the running API level. For example, API 31
        // gets EdgeToEdgeApi30, API 29 gets EdgeToEdgeApi29, and API 27 gets EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjust(window2);
        // Holds this activity and is handed to MainScreen when content is set at the end.
        k4.q_2 activityRef = new k4.q_2();
        activityRef.m = this;
        StoreClientBuilder builder = new StoreClientBuilder(this);
        builder.listener = this.purchaseListener;
        builder.pendingPurchases = new TaggedInstance(26);
        // Both guards run before construction. listener and pendingPurchases were just assigned
        // non-null values, so neither guard throws here.
        if (((BillingListener) builder.listener) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((TaggedInstance) builder.pendingPurchases) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((TaggedInstance) builder.pendingPurchases).getClass();
        StoreClient client;
        // hasExtendedSupport picks ExtendedStoreClient or the plain StoreClient. Each is built
        // with the pending-purchases tag, this activity and, on this branch, the listener.
        if (((BillingListener) builder.listener) != null) {
            TaggedInstance pendingPurchases = (TaggedInstance) builder.pendingPurchases;
            BillingListener listener = (BillingListener) builder.listener;
            if (builder.hasExtendedSupport()) {
                client = new ExtendedStoreClient(pendingPurchases, this, listener);
            } else {
                client = new StoreClient(pendingPurchases, this, listener);
            }
        } else {
            TaggedInstance pendingPurchases = (TaggedInstance) builder.pendingPurchases;
            if (builder.hasExtendedSupport()) {
                client = new ExtendedStoreClient(pendingPurchases, this);
            } else {
                client = new StoreClient(pendingPurchases, this);
            }
        }
        // Stored before connect is called; ConnectionHandler gets this activity as its target.
        this.billingClient = client;
        client.connect(new ConnectionHandler(this));
        // Start the ads SDK unless it is already initializing or initialized
        AdsInitListener initListener = new AdsInitListener(this);
        AdsSettingsManager manager = AdsSettingsManager.getInstance();
        initialization:
        {
            // The checks and the switch to initializing happen under manager.lock, so only one
            // caller starts the remote setup; others only queue their listener.
            synchronized (manager.lock) {
                if (manager.initializing) {
                    manager.listeners.add(initListener);
                    // The labeled break skips the remote setup, but setContent below still runs.
                    break initialization;
                }
                if (manager.initialized) {
                    // Already initialized: the status is read and adsInitialized is set right away
                    // instead of waiting for the listener.
                    manager.getStatus();
                    this.adsInitialized.setValue(Boolean.TRUE);
                    break initialization;
                }
                manager.initializing = true;
                manager.listeners.add(initListener);
            }
            // Remote setup runs under a separate remoteLock, after manager.lock has been released.
            synchronized (manager.remoteLock) {
                try {
                    manager.connect(this);
                    manager.remote.registerCallback(new InitCallback(0, manager));
                    manager.remote.registerProvider(new Ra());
                    manager.configuration.getClass();
                    manager.configuration.getClass();
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                M7.a(this);
                // With m8.a and M7.za on, InitTask(…, 0) runs on the background executor.
                // Otherwise, with m8.b and M7.za on, InitTask(…, 1) runs on the worker executor.
                // In all other cases initialize runs synchronously on this thread.
                if (((Boolean) m8.a.p()).booleanValue() && ((Boolean) AdsConfig.instance.flags.get(M7.za)).booleanValue()) {
                    AdsLog.debug("Initializing on bg thread");
                    AdsExecutors.BACKGROUND.execute(new InitTask(manager, this, 0));
                } else if (((Boolean) m8.b.p()).booleanValue() && ((Boolean) AdsConfig.instance.flags.get(M7.za)).booleanValue()) {
                    AdsExecutors.WORKER.execute(new InitTask(manager, this, 1));
                } else {
                    AdsLog.debug("Initializing on calling thread");
                    manager.initialize(this);
                }
            }
        }
        // Reached on every path, including both early breaks; MainScreen gets this activity and
        // activityRef.
        ContentSetter.setContent(this, new b_2(1245530458, new MainScreen(this, activityRef, 1), true));
    }
}
