package adsinit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ra;
import services.InitCallback;

/** Stand-in for the ads SDK's remote settings manager; here it is local and initialises at once. */
public final class AdsSettingsHandle {
    private InitCallback callback;

    public void registerCallback(InitCallback callback) throws RemoteException {
        this.callback = callback;
    }

    /** The mediation adapters' provider; the stand-in has no adapters to create. */
    public void registerProvider(Ra provider) throws RemoteException {
    }

    public void initialize() {
        if (callback != null) {
            callback.onInitialized();
        }
    }
}
