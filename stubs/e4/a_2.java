package e4;

import java.lang.reflect.Method;

/** Stand-in for kotlin's platform holder of Throwable.addSuppressed, looked up once. */
public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }
}
