/*
 * Service client for the client telemetry service. Its overrides give ServiceClientBase fixed
 * values: the start action, the interface descriptor, the minimum APK version, the feature set,
 * empty request extras and the client-telemetry flag. createServiceInterface turns a bound IBinder
 * into a TelemetryServiceProxy. The constructor keeps clientSettings and passes the looper,
 * config, listeners and the constant 270 to the superclass.
 */
package telemetry;

import clientconfig.ClientConfig;

import listeners.ConnectionListener;

import gmsclient.ServiceClientBase;
import gmsclient.TelemetryOptions;

import gmsbase.ServiceFeature;

import features.FeatureSets;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions clientSettings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, clientConfig, connectionCallbacks, connectionFailedListener);
        this.clientSettings = clientSettings;
    }

    @Override // ServiceClientBase
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override // ServiceClientBase
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        // A local interface that is already a TelemetryServiceProxy is reused. Otherwise a new
        // proxy wraps the binder under the same descriptor string.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override // ServiceClientBase
    public final ServiceFeature[] getFeatures() {
        return FeatureSets.TELEMETRY;
    }

    @Override // ServiceClientBase
    public final Bundle getServiceRequestExtraArgs() {
        // getClass() only forces a NullPointerException when clientSettings is null; the returned
        // extras bundle is always empty.
        this.clientSettings.getClass();
        return new Bundle();
    }

    @Override // ServiceClientBase
    public final String getServiceDescriptor() {
        // Same descriptor string that createServiceInterface queries and gives to the proxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // ServiceClientBase
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // ServiceClientBase
    public final boolean usesClientTelemetry() {
        return true;
    }
}
