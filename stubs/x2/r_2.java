package x2;

/** Stand-in for the ads SDK's FullScreenContentCallback. */
public abstract class r_2 {
    /** onAdDismissedFullScreenContent. */
    public abstract void a();

    /** onAdFailedToShowFullScreenContent. */
    public abstract void c(G2.i adError);
}
