package C0;

/** Stand-in for Compose's AndroidFontResolveInterceptor: the system font-weight adjustment `a`. */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
