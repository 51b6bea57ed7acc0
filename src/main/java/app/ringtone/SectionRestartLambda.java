/*
 * Replays one of five screen sections. h switches on selector, only unboxes its second argument,
 * and calls the section with the captured flags plus bit 0 and the given composer. BannerAdRow
 * registers an instance with selector 4, so its restarts land in the default branch.
 */
package app.ringtone;

import app.helpers.StoreAndBannerHelper;
import app.permission.CompatHelper;
import app.screens.ScreenSections;

/**
 * Renders one section chosen by selector: 0 SuccessDialog, 1 TopBar, 2 PolicyPage,
 * 3 PolicyWebView, and any other value BannerAdRow.
 */
public final class SectionRestartLambda implements j4.e {
    /**
     * The flags captured at construction; final, so every replay starts from the same value.
     */
    public final int changedFlags;
    public final int selector;

    /**
     * The one-argument form always sets selector to 0.
     */
    public SectionRestartLambda(int changedFlags) {
        this.selector = 0;
        this.changedFlags = changedFlags;
    }
    /**
     * Any selector outside 0 to 3 renders BannerAdRow, not only 4.
     */
    public SectionRestartLambda(int changedFlags, int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object h(Object o, Object o2) {
        switch (selector) {
            case 0: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                // changedFlags is passed on with its lowest bit set, e.g. 4 becomes 5. o2 is only
                // unboxed and otherwise ignored.
                ScreenSections.SuccessDialog(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
            case 1: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                // Cases 1 to 3 differ only in which CompatHelper function they call.
                CompatHelper.TopBar(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
            case 2: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                CompatHelper.PolicyPage(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
            case 3: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                CompatHelper.PolicyWebView(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
            default: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                // The changed int comes first and the composer second, matching BannerAdRow's
                // parameter order.
                StoreAndBannerHelper.BannerAdRow(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
        }
    }
}
