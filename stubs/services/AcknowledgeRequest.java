package services;

/** Stand-in for Play Billing's AcknowledgePurchaseParams. */
public final class AcknowledgeRequest {
    public String purchaseToken;
}
