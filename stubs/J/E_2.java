package J;

/**
 * Stand-in for Compose's DisposableEffect: the composer runs a once when it is stored, and runs
 * what a returned (a Runnable) when the effect leaves the composition.
 */
public final class E_2 {
    public final j4.c_2 a;
    Object onDispose;

    public E_2(j4.c_2 effect) {
        this.a = effect;
    }
}
