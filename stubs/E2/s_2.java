package E2;

/** Stand-in for the ads SDK's remote wrapper around a FullScreenContentCallback. */
public final class s_2 {
    private final x2.r_2 callback;

    public s_2(x2.r_2 callback) {
        this.callback = callback;
    }

    public void onAdDismissed() {
        callback.a();
    }

    public void onAdFailedToShow(G2.i error) {
        callback.c(error);
    }
}
