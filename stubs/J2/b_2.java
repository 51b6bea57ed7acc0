package J2;

/** Stand-in for the ads SDK's InterstitialAdLoadCallback. */
public abstract class b_2 {
    /** onAdFailedToLoad. */
    public abstract void b(x2.j_2 loadError);

    /** onAdLoaded, with the InterstitialAd. */
    public abstract void d(Object ad);
}
