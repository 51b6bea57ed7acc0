/*
 * Calls one of three CompatHelper screen functions again with its stored arguments: selector 0
 * draws a feature card, 1 the main content with padding values, and any other value the feature
 * list. The type stored in content depends on the selector, and the stored changed flags are
 * passed on with their lowest bit set.
 */
package app.ringtone;

import app.permission.CompatHelper;

import com.solsabex.ringtonesettings.MainActivity;

import java.util.List;

public final class ScreenContentWrapper implements j4.e {
    public final Object content;
    public final int changedFlags;
    public final MainActivity activity;

    public final int selector;


    public ScreenContentWrapper(Object content, MainActivity activity, int changedFlags, int selector) {
        this.selector = selector;
        this.content = content;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object h(Object o, Object o2) {
        J.o_2 composer = (J.o_2) o;
        ((Integer)o2).intValue();

        // The second argument is only unboxed and then discarded; the flags passed on come from
        // changedFlags alone.
        switch (selector){
            case 0:
                Feature feature = (Feature) content;
                k4.h_2.e(feature, "$feature");
                MainActivity activity = this.activity;
                k4.h_2.e(activity, "$activity");
                // The OR with 1 sets the low bit before J.q_2.M receives the flags, so stored
                // flags of 6 become 7 and 7 stays 7.
                CompatHelper.FeatureCard(feature, activity, composer, J.q_2.M(changedFlags | 1));
                break;
            case 1:
                x.I_2 paddingValues = (x.I_2) content;
                k4.h_2.e(paddingValues, "$paddingValues");
                MainActivity activity1 = this.activity;
                k4.h_2.e(activity1, "$activity");
                CompatHelper.MainContent(paddingValues, activity1, composer, J.q_2.M(changedFlags | 1));
                break;
            default:
                List list = (List) content;
                k4.h_2.e(list, "$features");
                MainActivity mainActivity = this.activity;
                k4.h_2.e(mainActivity, "$activity");
                CompatHelper.FeatureList(list, mainActivity, composer, J.q_2.M(changedFlags | 1));
                break;
        }


        return X3.j_2.a;

    }


}
