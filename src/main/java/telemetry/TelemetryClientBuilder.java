package telemetry;

import android.content.Context;
import android.os.Looper;

import clientconfig.ClientConfig;

import gmsclient.TelemetryOptions;

import listeners.ConnectionListener;

/** The client builder of TelemetryClient.API (kind 0): builds the TelemetryServiceClient. */
public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }

    public TelemetryServiceClient buildClient(Context context, Looper looper, ClientConfig config, Object options,
            ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        if (kind != 0) {
            throw new IllegalStateException("Not a telemetry client builder: " + kind);
        }
        return new TelemetryServiceClient(context, looper, config, (TelemetryOptions) options, connectionCallbacks, connectionFailedListener);
    }
}
