/*
 * Adds the feature list to a lazy vertical grid as one interval of items, each drawn by
 * ListItemContent for the main activity and keyed by FeatureKeys.
 */
package app.ringtone;

import app.lists.FeatureKeys;

import com.google.android.gms.internal.ads.m2_2;
import com.solsabex.ringtonesettings.MainActivity;

import java.util.List;

public final class FeatureGridItems implements j4.c_2 {
    public final List features;
    public final MainActivity activity;

    public FeatureGridItems(List list, MainActivity mainActivity) {
        this.features = list;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(final Object obj) {
        y.h_2 lazyGridScope = (y.h_2)obj;
        List list = this.features;
        MainActivity mainActivity = this.activity;
        k4.h_2.e(mainActivity, "$activity");
        k4.h_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        int size = list.size();
        // FeatureKeys and ListItemContent hold the same list, so an index within the interval maps
        // straight onto a list entry.
        FeatureKeys featureKeys = new FeatureKeys(11, list);
        ListItemContent itemContent = new ListItemContent(list, mainActivity);
        R.b_2 itemLambda = new R.b_2(699646206, itemContent, true);
        d2.f_2 intervalContent = new d2.f_2(y.g_2.o, featureKeys, itemLambda);
        // Appends one interval of `size` items to the grid's interval list
        L.a_2 intervals = lazyGridScope.b;
        if (size < 0) {
            String message = m2_2.i("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        // An empty list adds nothing; otherwise the interval starts at the current running total,
        // which then advances, so with 3 items already present and 5 features it covers positions
        // 3 to 7.
        if (size != 0) {
            z.f_2 interval = new z.f_2(intervals.a, size, intervalContent);
            intervals.a += size;
            ((L.h_2) intervals.b).d(interval);
        }
        return X3.j_2.a;
    }
}
