package G2;

/** Stand-in for the ads SDK's AdError. */
public class i {
    public final int code;
    public final String message;

    public i(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
