package x2;

/** Stand-in for the ads SDK's LoadAdError. */
public final class j_2 extends G2.i {
    public j_2(int code, String message) {
        super(code, message);
    }
}
