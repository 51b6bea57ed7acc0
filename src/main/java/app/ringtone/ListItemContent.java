/*
 * Renders one list item per index by taking that Feature from items and drawing it with
 * CompatHelper.FeatureCard, together with the activity.
 */
package app.ringtone;

import app.permission.CompatHelper;

import com.solsabex.ringtonesettings.MainActivity;

import java.util.List;

public final class ListItemContent extends k4.i implements j4.g_2 {
    public final MainActivity activity;
    public final List items;

    public ListItemContent(List list, MainActivity mainActivity) {
        super(4);
        this.items = list;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        y.n_2 itemScope = (y.n_2) obj;
        int index = ((Number) comparable).intValue();
        J.o_2 composer = (J.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 and 112 carry the state of itemScope and index; when unset, f and d fill in 4 or
        // 2 and 32 or 16. For example, with caller bit 128 and both checks false, changed becomes
        // 146, so composer.z() decides between drawing and M().
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.z()) {
            // get(index) throws for an index outside items, so the item count given to the list
            // must match items.size().
            Feature ringtoneFeature = (Feature) this.items.get(index);
            composer.R(2067417400);
            CompatHelper.FeatureCard(ringtoneFeature, this.activity, composer, 72);
            composer.r(false);
        } else {
            composer.M();
        }
        return X3.j_2.a;
    }
}
