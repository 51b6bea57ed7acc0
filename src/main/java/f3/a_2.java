package f3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * One shrunk class holding library code and one of the app's own functions. Library members:
 * kotlin's closeFinally l and Compose's rememberSaveable K. The app's own member: Q, one step of
 * a wave.
 */
public final class a_2 {
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Remembers the value that init makes the first time; the inputs and saver are not used here. */
    public static Object K(Object[] inputs, Object saver, j4.a_2 init, J.o_2 composer, int changed) {
        Object value = composer.H();
        if (value == J.k_2.a) {
            value = init.c();
            composer.d0(value);
        }
        return value;
    }

    /** A quadratic curve from `from` towards `to`, ending at their midpoint. */
    public static void Q(b0.g_2 path, long from, long to) {
        float fromX = a0.c_2.d(from);
        float fromY = a0.c_2.e(from);
        path.a.quadTo(fromX, fromY, (fromX + a0.c_2.d(to)) / 2.0f, (fromY + a0.c_2.e(to)) / 2.0f);
    }
}
