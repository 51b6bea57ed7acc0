package u0;

import android.content.Context;

/** Stand-in for Compose's colorResource: a.a(context, id). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(Context context, int id) {
        return b0.p_2.color(context.getColor(id));
    }
}
