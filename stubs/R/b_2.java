package R;

/**
 * Stand-in for Compose's ComposableLambda(key, block, tracked): invoked as a Function2, 3 or 4
 * with the composer next to last, it runs block inside a restart group keyed by key.
 */
public final class b_2 implements j4.e, j4.f_2, j4.g_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        // tracked is ignored.
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((J.o_2) composer).S(key);
        Object result = ((j4.e) block).h(composer, changed);
        ((J.o_2) composer).t();
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ((J.o_2) composer).S(key);
        Object result = ((j4.f_2) block).f(scope, composer, changed);
        ((J.o_2) composer).t();
        return result;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        ((J.o_2) composer).S(key);
        Object result = ((j4.g_2) block).e(scope, index, composer, changed);
        ((J.o_2) composer).t();
        return result;
    }
}
