/*
 * Keys match on equal Resources and equal or both-null themes.
 */
package Z0;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in for androidx ResourcesCompat's ColorStateList cache key: resources and theme. */
public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 key = (j_2) other;
        return a.equals(key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
