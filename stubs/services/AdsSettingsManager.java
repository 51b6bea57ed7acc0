package services;

import adsinit.AdsSettingsHandle;
import android.content.Context;

import app.ringtone.AdsInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the ads SDK's MobileAds settings manager, the state MobileAds.initialize works on.
 * Its remote is local, so initialisation completes at once and tells the queued listeners.
 */
public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object lock = new Object();
    public final Object remoteLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<AdsInitListener> listeners = new ArrayList<>();
    /** The request configuration; the app sets none. */
    public final Object configuration = new Object();
    public AdsSettingsHandle remote;

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    /** The initialisation status by adapter; the stand-in has no adapters. */
    public Map<String, Object> getStatus() {
        return Collections.emptyMap();
    }

    /**
     * Binds to no service: the context is ignored and the handle is local.
     */
    public void connect(Context context) {
        if (remote == null) {
            remote = new AdsSettingsHandle();
        }
    }

    public void initialize(Context context) {
        remote.initialize();
    }
}
