package billingparams;

/** Stand-in for Play Billing's SubscriptionUpdateParams; the app sets none. */
public final class UpdateParams {
}
