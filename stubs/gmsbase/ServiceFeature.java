package gmsbase;

/** Stand-in for Play services' Feature: a named, versioned service feature. */
public final class ServiceFeature {
    public final String name;
    public final long version;

    public ServiceFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
