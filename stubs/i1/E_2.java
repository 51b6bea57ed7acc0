package i1;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx ViewCompat's static state: a reflective field it fetches lazily. Callers
 * read it only as the class-initialisation point; nothing here fetches it.
 */
public final class E_2 {
    public static Field a;
}
