package state;

import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams. */
public final class FlowParams {
    public boolean hasSourceKey;
    public billingparams.UpdateParams update;
    public List extras;
    public List products;
}
