package app.ringtone;

/**
 * Holders for selectors 0, 1 and 2 of SharedComposableContent. Each renders through that case of
 * h.
 */
public abstract class ContentComposables {
    public static final R.b_2 rateUsLambda = new R.b_2(-1831382010, SharedComposableContent.rateUsLabel, false);
    public static final R.b_2 shareLambda = new R.b_2(-56588113, SharedComposableContent.shareLabel, false);
    public static final R.b_2 privacyPolicyLambda = new R.b_2(-1713696370, SharedComposableContent.privacyPolicyLabel, false);
}
