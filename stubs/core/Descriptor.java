package core;

/**
 * Stand-in for two shrunk library classes under one name: Play Billing's ProductDetailsParams
 * builder (first: the product details, second: the offer token) and Play services' Api
 * descriptor (name, first: the client builder, second: the client key).
 */
public final class Descriptor {
    public final String name;
    public Object first;
    public Object second;

    public Descriptor(int tag, boolean flag) {
        this.name = null;
    }

    public Descriptor(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.first = clientBuilder;
        this.second = clientKey;
    }
}
