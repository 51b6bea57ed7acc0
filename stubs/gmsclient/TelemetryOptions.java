package gmsclient;

/** Stand-in for Play services' TelemetryLoggingOptions; the app sets none. */
public final class TelemetryOptions implements gmsapi.ClientOptions {
}
