/*
 * Robolectric tests for the ad flow in MainActivity, built on BillingTest's helpers for starting
 * the activity, draining the main looper, finding views and tapping labels. They set fields of the
 * shared AdsSettingsManager singleton by hand and tap a card to watch an interstitial load before
 * the card's GET_CONTENT action runs. They also check the adaptive banner's size and switch
 * entries in the static AdsConfig.instance.flags map. Every test that turns a flag on restores it
 * in a finally block, because the map outlives each test and a flag left on would change later
 * tests.
 */
package com.solsabex.ringtonesettings;

import static com.solsabex.ringtonesettings.BillingTest.find;
import static com.solsabex.ringtonesettings.BillingTest.flag;
import static com.solsabex.ringtonesettings.BillingTest.idle;
import static com.solsabex.ringtonesettings.BillingTest.start;
import static com.solsabex.ringtonesettings.BillingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.Ll;
import com.google.android.gms.internal.ads.M7;
import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.AdsConfig;
import services.AdsSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Takes the next started intent and expects GET_CONTENT, so each call uses up one started
     * intent; secondTapWhilePendingDoesNothing relies on this to show nothing else was started.
     */
    private static void assertActionRan(MainActivity activity) {
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void initialisationRunsOnceAndASecondStartOnlyQueues() {
        AdsSettingsManager manager = AdsSettingsManager.getInstance();
        // The manager is a process-wide singleton, so both fields are set by hand: with
        // initializing true, the next activity should only queue itself as a listener and not
        // start initialisation.
        manager.initialized = false;
        manager.initializing = true;
        MainActivity queued = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(flag(queued.adsInitialized));
        assertSame(queued, manager.listeners.get(0).activity);

        // Clearing initializing lets this second activity start initialisation; when it completes,
        // the queued activity is expected to be flagged too and the listener list emptied, and a
        // third activity is flagged at once because initialized is already true.
        manager.initializing = false;
        MainActivity starter = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(flag(starter.adsInitialized));
        assertTrue(flag(queued.adsInitialized));
        assertTrue(manager.initialized);
        assertTrue(manager.listeners.isEmpty());
        assertTrue(flag(Robolectric.buildActivity(MainActivity.class).setup().get().adsInitialized));
    }

    @Test
    public void cardShowsAnInterstitialThenRunsItsAction() {
        MainActivity activity = start();
        assertNull(find(activity, ProgressBar.class::isInstance));
        tap(activity, activity.getString(2131755104));
        assertTrue(flag(activity.pending));
        // Runs only one queued main-looper task, so the progress bar can be seen mid-load; the
        // later idle() runs the rest, after which the bar is gone and pending is cleared.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(find(activity, ProgressBar.class::isInstance));
        idle();
        assertFalse(flag(activity.pending));
        assertTrue(activity.interstitialAd instanceof ka);
        assertNull(find(activity, ProgressBar.class::isInstance));
        assertActionRan(activity);
    }

    @Test
    public void secondTapWhilePendingDoesNothing() {
        MainActivity activity = start();
        String card = activity.getString(2131755104);
        tap(activity, card);
        // tap does not idle, so the second tap lands while pending is still set, and only one
        // GET_CONTENT intent is expected afterwards.
        tap(activity, card);
        idle();
        assertActionRan(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedLoadOrShowStillRunsTheAction() {
        MainActivity activity = start();
        String card = activity.getString(2131755104);
        // The action should run whether the load or the show fails: after FAIL_LOAD interstitialAd
        // stays null, after FAIL_SHOW it holds an ad, and pending ends cleared both times.
        J2.a_2.failNext = J2.a_2.FAIL_LOAD;
        tap(activity, card);
        idle();
        assertFalse(flag(activity.pending));
        assertNull(activity.interstitialAd);
        assertActionRan(activity);

        J2.a_2.failNext = J2.a_2.FAIL_SHOW;
        tap(activity, card);
        idle();
        assertFalse(flag(activity.pending));
        assertNotNull(activity.interstitialAd);
        assertActionRan(activity);
    }

    @Test
    public void bannerIsAnAdaptiveAdViewLoadedWithARequest() {
        MainActivity activity = start();
        x2.i banner = (x2.i) find(activity, x2.i.class::isInstance);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, banner.getAdSize().width);
        assertTrue(banner.getAdSize().d);
        // Expected height is the screen height in dp, rounded: for example 1920 pixels at density
        // 3.0 gives 640.
        assertEquals(Math.round(metrics.heightPixels / metrics.density), banner.getAdSize().e);
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.getAdUnitId());
        assertTrue(banner.isLoading());
    }

    @Test
    public void IlRecordsPecrOnlyWhileItsFlagIsOn() {
        Ll base = new Ll();
        base.a.put("sdk", "1");
        List<Map> reports = new ArrayList<>();
        Il il = new Il(base, reports::add);
        il.b();
        assertTrue(reports.isEmpty());
        // The flag is on only around the second call, so the first call should leave reports empty
        // and the second should add one map holding the base entry plus the action entry.
        AdsConfig.instance.flags.put(M7.Ya, true);
        try {
            il.b();
        } finally {
            AdsConfig.instance.flags.put(M7.Ya, false);
        }
        assertEquals(List.of(Map.of("sdk", "1", "action", "pecr")), reports);
    }

    @Test
    public void llKeepsTouchDownOnlyWhileItsFlagIsOnAndAlwaysClicks() {
        ml state = new ml();
        ll listener = new ll(state);
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        assertFalse(listener.onTouch(view, down));
        assertNull(state.r.a);
        assertTrue(state.j.b);
        AdsConfig.instance.flags.put(M7.t9, true);
        try {
            listener.onTouch(view, down);
            listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        } finally {
            AdsConfig.instance.flags.put(M7.t9, false);
        }
        assertSame(down, state.r.a);
        // Three onTouch calls were made, one before the flag and two while it was on, and each is
        // expected to click the view, giving 3.
        assertEquals(3, clicks[0]);
    }
}
