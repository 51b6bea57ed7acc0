package gmsclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ClientConfig;

import gmsbase.ServiceFeature;

import listeners.ConnectionListener;

/**
 * Stand-in for Play services' GmsClient: a client of one Play services service, described by the
 * hooks its subclass fills in. It binds to nothing.
 */
public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * config and both listeners are ignored here, while GmsClient keeps them and calls the
     * listeners on connecting and on failure.
     */
    protected ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    /** The service interface over the service's binder. */
    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ServiceFeature[] getFeatures();

    public abstract Bundle getServiceRequestExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}
