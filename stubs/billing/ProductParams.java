package billing;

import core.Descriptor;

/** Stand-in for Play Billing's ProductDetailsParams: the product's details and its offer token. */
public final class ProductParams {
    public final ProductInfo details;
    public final String offerToken;

    public ProductParams(Descriptor builder) {
        this.details = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
