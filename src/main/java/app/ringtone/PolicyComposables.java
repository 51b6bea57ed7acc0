/*
 * Three lambdas built at class load over shared content instances. Through cases 7 and 6,
 * policyContent renders PolicyPage inside a surface inside AppTheme.
 */
package app.ringtone;

/**
 * Holds selectors 5, 6 and 7. Cases 6 and 7 of SharedComposableContent read the first two fields
 * back at render time.
 */
public abstract class PolicyComposables {
    public static final R.b_2 policyPageLambda = new R.b_2(1264233206, SharedComposableContent.policyPage, false);
    public static final R.b_2 policySurfaceLambda = new R.b_2(-1691801231, SharedComposableContent.policySurface, false);
    public static final R.b_2 policyContent = new R.b_2(2061371834, SharedComposableContent.themedPolicySurface, false);
}
