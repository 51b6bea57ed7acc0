package gmsapi;

/** Stand-in for Play services' GoogleApi.Settings; nothing here reads a setting. */
public final class ClientSettings {
}
