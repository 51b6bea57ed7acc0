package C0;

/** Stand-in for Compose's FontFamilyResolverImpl: its font loader `a` and resolve interceptor `b`. */
public final class e {
    public final K3.e a;
    public final a_2 b;

    public e(K3.e loader, a_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
