package app.ringtone;

import app.helpers.PermissionHelper;
import app.permission.CompatHelper;
import app.screens.ScreenSections;

/**
 * Renders one section chosen by selector: 0 ScreenSection, 1 ContentSection, 2 NavigationSection,
 * 3 ThemedPreview, and any other value DefaultSection.
 */
public final class ActionBarContentLambda implements j4.e {
    public final int changedFlags;
    public final int selector;

    /**
     * The one-argument form always sets selector to 0.
     */
    public ActionBarContentLambda(int changedFlags) {
        this.selector = 0;
        this.changedFlags = changedFlags;
    }
    public ActionBarContentLambda(int changedFlags, int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object h(Object o, Object o2) {
        // obj holds the same value as X3.j_2.a, so every branch returns the same object.
        Object obj = X3.j_2.a;
        switch (selector) {
            case 0: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                // changedFlags is passed on with its lowest bit set, e.g. 4 becomes 5. o2 is only
                // unboxed and otherwise ignored.
                ScreenSections.ScreenSection(J.q_2.M(changedFlags | 1), composer);
                return X3.j_2.a;
            }
            case 1: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                CompatHelper.ContentSection(J.q_2.M(changedFlags | 1), composer);
                return obj;
            }
            case 2: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                CompatHelper.NavigationSection(J.q_2.M(changedFlags | 1), composer);
                return obj;
            }
            case 3: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                CompatHelper.ThemedPreview(J.q_2.M(changedFlags | 1), composer);
                return obj;
            }
            default: {
                J.o_2 composer = (J.o_2)o;
                ((Integer)o2).intValue();
                PermissionHelper.DefaultSection(J.q_2.M(changedFlags | 1), composer);
                return obj;
            }
        }
    }
}
