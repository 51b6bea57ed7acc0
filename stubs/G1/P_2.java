package G1;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: m its nodes, b lineTo. */
public final class P_2 {
    public final ArrayList m = new ArrayList(32);

    public P_2(int tag) {
    }

    public void b(float x, float y) {
        m.add(new f0.LineTo(x, y));
    }
}
