package w1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Compose's LocalViewModelStoreOwner: a(composer) gives the current owner. */
public final class b_2 {
    public static final J.H_2 local = new J.H_2(null);

    public static ViewModelStoreOwner a(J.o_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
