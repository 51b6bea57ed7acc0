package x;

import android.view.Gravity;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class r_2 {
    public static o0.E_2 a(b_2 verticalArrangement, J.o_2 composer) {
        return new o0.E_2(o0.E_2.COLUMN, verticalArrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK,
                verticalArrangement.spacing());
    }
}
