package clientconfig;

/** Stand-in for Play services' ClientSettings (account, scopes); nothing here reads it. */
public final class ClientConfig {
}
