/*
 * Builds the main screen body inside the given innerPadding. It first emits a layout node directly
 * through composer calls, filling in its measure policy, local map and key hash. It then draws
 * CompatHelper.MainContent, with an optional SuccessDialog and an optional removeAdsOffer inside
 * it. Afterwards it reconciles the activity's billing flags with the RingtoneViewModel held in
 * viewModelRef.m.
 */
package app.ringtone;

import J.A0_2;
import J.j0_2;

import app.permission.CompatHelper;
import app.screens.ScreenSections;

import com.google.android.gms.internal.ads.m2_2;
import com.solsabex.ringtonesettings.MainActivity;

import menus.MenuScreens;

public final class MainScaffoldContent implements j4.f_2 {
    public final k4.q_2 activityRef;
    public final MainActivity activity;
    public final k4.q_2 viewModelRef;

    public MainScaffoldContent(MainActivity mainActivity, k4.q_2 viewModelRef, k4.q_2 activityRef) {
        this.activity = mainActivity;
        this.viewModelRef = viewModelRef;
        this.activityRef = activityRef;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.I_2 innerPadding = (x.I_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k4.h_2.e(innerPadding, "innerPadding");
        // If bit 14 is unset, composer.f(innerPadding) adds 4 or 2. The body runs unless the bits
        // masked by 91 equal 18 and composer.z() is true.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.z()) {
            composer.R(-483455358);
            V.k_2 modifier = V.k_2.a;
            o0.E_2 measurePolicy = x.r_2.a(x.g_2.c, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q0.j_2.j.getClass();
            q0.n_2 nodeFactory = q0.i.b;
            R.b_2 materializedContent = o0.T_2.h(modifier);
            composer.U();
            // When composer.O is true the node is created with m(nodeFactory); otherwise g0() is
            // called. The same flag also forces the key hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, q0.i.e, measurePolicy);
            J.q_2.L(composer, q0.i.d, localMap);
            q0.h_2 setCompositeKeyHash = q0.i.f;
            // The hash is rewritten when O is set or the stored value differs; for example, a
            // stored 7 against a current 9 triggers m2_2.l.
            if (composer.O || !k4.h_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m2_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.a_2.p(0, materializedContent, new A0_2(composer), composer, 2058660585);
            // The activity passed here is read from activityRef.m, not from the activity field
            // used for the flags below. (changed & 14) | 64 forwards the innerPadding bits.
            CompatHelper.MainContent(innerPadding, (MainActivity) this.activityRef.m, composer, (changed & 14) | 64);
            composer.R(-40225473);
            k4.q_2 state = this.viewModelRef;
            // The dialog appears only while the view model's dialogVisible is true.
            if (((Boolean) ((RingtoneViewModel) state.m).dialogVisible.getValue()).booleanValue()) {
                ScreenSections.SuccessDialog(0, composer);
            }
            composer.r(false);
            composer.R(-40220951);
            // The offer needs both isLoading and isAdReady(). Its handler, actionId 3, either
            // starts billing or clears isLoading, which hides the offer again.
            if (((Boolean) ((RingtoneViewModel) state.m).isLoading.getValue()).booleanValue() && ((RingtoneViewModel) state.m).isAdReady()) {
                MenuScreens.removeAdsOffer(new MenuActionHandler(this.activity, state), composer, 0);
            }
            m2_2.n(composer, false, false, true, false);
            composer.r(false);
            // This runs on every pass while acknowledged stays true, each time setting adReady to
            // false and loaded to true.
            if (((Boolean) this.activity.acknowledged.getValue()).booleanValue()) {
                ((RingtoneViewModel) state.m).getClass();
                ((RingtoneViewModel) state.m).adReady.setValue(Boolean.FALSE);
                this.activity.loaded.setValue(Boolean.TRUE);
            }
            // C4.b_2.b receives pending, which InterstitialAdCallback sets to false after an ad
            // load succeeds or fails.
            if (((RingtoneViewModel) state.m).isAdReady()) {
                C4.b_2.b(((Boolean) this.activity.pending.getValue()).booleanValue(), composer, 0);
            }
        } else {
            composer.M();
        }
        return X3.j_2.a;
    }
}
