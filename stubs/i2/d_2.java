package i2;

/** Stand-in for Play Billing's BillingResult: the response code. */
public final class d_2 {
    public final int a;

    public d_2(int code) {
        this.a = code;
    }
}
