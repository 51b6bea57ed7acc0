package billing;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails. A one-time product has a one-time offer and no
 * subscription offers; sourceKey is the package the product belongs to.
 */
public final class ProductInfo {
    public final String productId;
    public final List subscriptionOffers;
    private final String sourceKey;
    private final OneTimeOffer oneTimeOffer;

    public ProductInfo(String productId, String sourceKey, OneTimeOffer oneTimeOffer, List subscriptionOffers) {
        this.productId = productId;
        this.sourceKey = sourceKey;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public OneTimeOffer getOneTimeOffer() {
        return oneTimeOffer;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class OneTimeOffer {
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
