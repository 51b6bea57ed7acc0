package x;

import android.view.Gravity;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class N_2 {
    public static o0.E_2 a(d_2 horizontalArrangement, V.e verticalAlignment, J.o_2 composer) {
        return new o0.E_2(o0.E_2.ROW, (horizontalArrangement.gravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | verticalAlignment.gravity,
                horizontalArrangement.spacing());
    }
}
