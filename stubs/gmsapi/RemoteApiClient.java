package gmsapi;

import android.content.Context;

import core.Descriptor;

/** Stand-in for Play services' GoogleApi: holds the API it talks to; it connects to nothing. */
public abstract class RemoteApiClient {
    public final Context context;
    public final Descriptor api;
    public final ClientOptions options;

    protected RemoteApiClient(Context context, Descriptor api, ClientOptions options, ClientSettings settings) {
        if (context == null || api == null || settings == null) {
            throw new NullPointerException("context, api and settings must be non-null");
        }
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
    }
}
