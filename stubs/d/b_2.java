package d;

import java.util.UUID;

/** Stand-in for rememberLauncherForActivityResult's key factory: a random key. */
public final class b_2 implements j4.a_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object c() {
        return UUID.randomUUID().toString();
    }
}
