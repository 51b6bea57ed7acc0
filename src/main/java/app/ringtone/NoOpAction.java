/*
 * An action whose c() does nothing and returns X3.j_2.a.
 */
package app.ringtone;

public final class NoOpAction implements j4.a_2 {
    public NoOpAction() {
    }

    @Override
    public final Object c() {
        return X3.j_2.a;
    }
}
