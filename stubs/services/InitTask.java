package services;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises off the calling thread. */
public final class InitTask implements Runnable {
    private final AdsSettingsManager manager;
    private final Context context;

    public InitTask(AdsSettingsManager manager, Context context, int variant) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (manager.remoteLock) {
            manager.initialize(context);
        }
    }
}
