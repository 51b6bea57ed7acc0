/*
 * Remote API client for client telemetry. The static API descriptor, built once when the class
 * loads, pairs the name ClientTelemetry.API with a TelemetryClientBuilder and a tagged key. The
 * constructor passes everything to RemoteApiClient unchanged.
 */
package telemetry;

import core.Descriptor;

import gmsbase.TaggedInstance;

import gmsapi.ClientOptions;
import gmsapi.ClientSettings;
import gmsapi.RemoteApiClient;

import android.content.Context;

public final class TelemetryClient extends RemoteApiClient {
    public static final Descriptor API;

    static {
        TaggedInstance clientKey = new TaggedInstance(17);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new Descriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, Descriptor apiKey, ClientOptions settings, ClientSettings callbacks) {
        super(context, apiKey, settings, callbacks);
    }
}
