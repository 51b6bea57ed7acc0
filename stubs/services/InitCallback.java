package services;

import app.ringtone.AdsInitListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the ads SDK's initialisation callback: marks the manager initialised, then tells its listeners. */
public final class InitCallback {
    private final AdsSettingsManager manager;

    public InitCallback(int variant, AdsSettingsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        List<AdsInitListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        Map<String, Object> status = manager.getStatus();
        for (AdsInitListener listener : waiting) {
            listener.onInitializationComplete(status);
        }
    }
}
