/*
 * Immutable value type for one feature: a title, an icon id, three long color values and an
 * integer type, with equals, hashCode and toString all based on those six fields.
 */
package app.ringtone;

public final class Feature {
    public final String title;
    public final int iconId;
    public final long lightColor;
    public final long mediumColor;
    public final long darkColor;
    public final int type;

    public Feature(String title, int iconId, long lightColor, long mediumColor, long darkColor, int type) {
        k4.h_2.e(title, "title");
        this.title = title;
        this.iconId = iconId;
        this.lightColor = lightColor;
        this.mediumColor = mediumColor;
        this.darkColor = darkColor;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;

        Feature that = (Feature) other;

        // Colors are compared through b0.p_2.c rather than ==, and two features are equal only
        // when every one of the six fields matches.
        if (!this.title.equals(that.title)) return false;
        if (this.iconId != that.iconId) return false;
        if (!b0.p_2.c(this.lightColor, that.lightColor)) return false;
        if (!b0.p_2.c(this.mediumColor, that.mediumColor)) return false;
        if (!b0.p_2.c(this.darkColor, that.darkColor)) return false;
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 seeds the fold, the icon id and colors are then folded in with
        // 31, and type is added last with no further multiply.
        int result = title.hashCode() * 31;
        result = z1.a_2.b(iconId, result, 31);

        // Folds the three colors in with multiplier 31
        result = z1.a_2.c(z1.a_2.c(z1.a_2.c(result, 31, lightColor), 31, mediumColor), 31, darkColor);

        return Integer.hashCode(type) + result;
    }

    @Override
    public final String toString() {
        // Colors print through b0.p_2.i instead of as raw longs.
        return "Feature(title=" + title +
                ", iconId=" + iconId +
                ", lightColor=" + b0.p_2.i(lightColor) +
                ", mediumColor=" + b0.p_2.i(mediumColor) +
                ", darkColor=" + b0.p_2.i(darkColor) +
                ", type=" + type + ")";
    }
}
