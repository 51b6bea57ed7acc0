/*
 * Drives MainActivity's screen under Robolectric, finding and tapping views by their rendered
 * label through Screen, and answers every outside step itself. Picker and settings intents are
 * popped from the shadow's started-activity queue and answered with receiveResult. Permission
 * requests are answered through answerPermissions. After each answer the main looper is idled, so
 * posted work and the redraw it causes finish before the screen, the default sounds or the contact
 * row are checked. The contacts provider is registered in start() before the activity exists, and
 * audioFile supplies a real file Uri for pickers to return.
 */
package com.solsabex.ringtonesettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, from MainActivity's screen, the user's answers given as results. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Compared as exact ordered arrays: the first contact tap asks for both, while the rationale
     * path asks for one per Continue.
     */
    private static final String READ = "android.permission.READ_CONTACTS";
    private static final String WRITE = "android.permission.WRITE_CONTACTS";
    /**
     * Expected as the Rate us intent's data, from both the menu and the success dialog, and at the
     * end of the share text.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.solsabex.ringtonesettings";

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        // Registered before the activity is built, so every Contacts URI, including the one insert
        // returns, reaches this provider.
        Robolectric.setupContentProvider(host.ContactsProvider.class, ContactsContract.AUTHORITY);
        // setup() also makes the activity visible, so views are laid out before the visible-rect
        // checks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
        idle();
    }

    @Test
    public void screenShowsTopBarCardsAndOfferAndItsMenuOpensEachPage() {
        // find is case-sensitive, so "Remove Ads" and "Remove ads" are two labels; each text is
        // its own failure message.
        for (String text : new String[] {"Ringtone Settings", "Pick a sound for each job", "Remove Ads", "What do you want to set?", "Remove ads"}) {
            assertFalse(text, Screen.find(activity, text).isEmpty());
        }
        for (String card : new String[] {"Set ringtone", "Notification sound", "Alarm sound", "Contact ringtone"}) {
            // find lists matches in tree order: the label text first, then the image carrying the
            // same text as its description; the clickable row is the label's grandparent.
            View button = (View) Screen.find(activity, card).get(0).getParent().getParent();
            assertTrue(button.hasOnClickListeners());
            View image = Screen.find(activity, card).get(1);
            assertTrue(image instanceof ImageView);
            for (View view : new View[] {button, image}) {
                Rect visible = new Rect();
                // getGlobalVisibleRect clips to the window, so a rect as big as the view means no
                // part is cut off.
                assertTrue(card + " is wholly on screen", view.getGlobalVisibleRect(visible) && !visible.isEmpty()
                        && visible.width() == view.getWidth() && visible.height() == view.getHeight());
            }
        }
        Screen.tap(activity, "Close");
        // Only the offer's lower-case "Remove ads" must go.
        assertTrue(Screen.find(activity, "Remove ads").isEmpty());

        Screen.tap(activity, "Menu");
        Screen.tap(activity, "Rate us");
        // getNextStartedActivity pops the oldest unread intent, so each check sees the intent from
        // the tap just made.
        assertEquals(STORE_PAGE, shadow.getNextStartedActivity().getDataString());
        // Choosing an item closes the menu, so Menu is tapped again before each entry.
        assertTrue(Screen.find(activity, "Share").isEmpty());
        Screen.tap(activity, "Menu");
        Screen.tap(activity, "Share");
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Set your ringtones with this app: " + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
        Screen.tap(activity, "Menu");
        Screen.tap(activity, "Privacy policy");
        assertEquals(PolicyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(Screen.find(activity, "Privacy policy").isEmpty());
    }

    @Test
    public void ringtoneCardSetsTheDefaultRingtoneAcrossARecompositionAndShowsTheSuccessDialog() throws IOException {
        Screen.tap(activity, "Set ringtone");
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("audio/*", picker.getType());
        // Tapping Close while the picker is out makes the screen recompose before the result
        // arrives, and the result must still be applied.
        Screen.tap(activity, "Close");
        Uri audio = audioFile();
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(audio));
        idle();
        assertEquals(audio, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals(1, Screen.find(activity, "Done!").size());

        // With the menu shut, this "Rate us" is the success dialog's own.
        Screen.tap(activity, "Rate us");
        assertEquals(STORE_PAGE, shadow.getNextStartedActivity().getDataString());
        // tap takes the last "Close" found; with the offer closed earlier in this test, that is
        // the dialog's.
        Screen.tap(activity, "Close");
        assertTrue(Screen.find(activity, "Done!").isEmpty());
    }

    @Test
    public void notificationAndAlarmCardsOpenWriteSettingsUntilGrantedThenSetTheirSound() throws IOException {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // An errored write-settings app op means no WRITE_SETTINGS grant, so the card opens the
        // system page instead of a picker.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        Screen.tap(activity, "Notification sound");
        Intent settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // "package:" plus this app's package name opens the settings page on this app's own entry.
        assertEquals("package:com.solsabex.ringtonesettings", settings.getDataString());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        Uri audio = audioFile();
        String[] cards = {"Notification sound", "Alarm sound"};
        int[] types = {RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        for (int i = 0; i < cards.length; i++) {
            Screen.tap(activity, cards[i]);
            shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(audio));
            idle();
            assertEquals(audio, RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]));
        }
        // Neither card touches the phone ringtone.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void picksThatCantBeUsedSetNothing() {
        Screen.tap(activity, "Set ringtone");
        // A cancel with no data must set nothing and show no toast.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        idle();
        Screen.tap(activity, "Set ringtone");
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/no/such/tone.mp3"))));
        idle();
        assertEquals("This audio file can't be used", ShadowToast.getTextOfLatestToast());
        // A single toast in all proves the cancel raised none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertTrue(Screen.find(activity, "Done!").isEmpty());
    }

    @Test
    public void contactCardAsksForContactsThenSetsThePickedContactsRingtone() throws IOException {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.DISPLAY_NAME, "Ada");
        // The returned contact Uri is what the contact picker later hands back.
        Uri contact = activity.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);

        Screen.tap(activity, "Contact ringtone");
        assertArrayEquals(new String[] {READ, WRITE}, shadow.getLastRequestedPermission().requestedPermissions);
        // Granting only answers the request and starts nothing, so the card is tapped again to
        // reach the picker.
        answerPermissions(PackageManager.PERMISSION_GRANTED, false);

        Screen.tap(activity, "Contact ringtone");
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri audio = audioFile();
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(audio));
        idle();
        // Tapping Close between the audio result and the contact result makes the chosen audio
        // outlive a recomposition.
        Screen.tap(activity, "Close");
        Intent contactPicker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, contactPicker.getAction());
        shadow.receiveResult(contactPicker, Activity.RESULT_OK, new Intent().setData(contact));
        idle();
        // CUSTOM_RINGTONE must hold the audio Uri's string form.
        try (Cursor row = activity.getContentResolver().query(contact, new String[] {ContactsContract.Contacts.CUSTOM_RINGTONE}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(audio.toString(), row.getString(0));
        }
        assertEquals(1, Screen.find(activity, "Done!").size());
    }

    @Test
    public void refusedContactsPermissionIsAskedAgainThroughTheRationale() {
        Screen.tap(activity, "Contact ringtone");
        // Denied with the rationale flag set, the app must raise its Permission Required dialog
        // with the explaining text.
        answerPermissions(PackageManager.PERMISSION_DENIED, true);
        String wording = "In order for this app to set ringtones for a given contact, you need to grant permission ";
        assertFalse(Screen.find(activity, "Permission Required").isEmpty());
        assertFalse(Screen.find(activity, wording).isEmpty());
        Screen.tap(activity, "Continue");
        // Continue asks for one permission at a time, READ then WRITE, while the dialog stays up.
        assertArrayEquals(new String[] {READ}, shadow.getLastRequestedPermission().requestedPermissions);
        answerPermissions(PackageManager.PERMISSION_GRANTED, false);
        Screen.tap(activity, "Continue");
        assertArrayEquals(new String[] {WRITE}, shadow.getLastRequestedPermission().requestedPermissions);
        answerPermissions(PackageManager.PERMISSION_GRANTED, false);
        assertTrue(Screen.find(activity, "Permission Required").isEmpty());
    }

    @Test
    public void permanentlyDeclinedContactsPermissionOpensAppSettingsAndBackDropsTheDialog() {
        Screen.tap(activity, "Contact ringtone");
        answerPermissions(PackageManager.PERMISSION_DENIED, false);
        // find needs the whole string exactly, spacing included.
        assertFalse(Screen.find(activity, "It Seems you have permanently declined our app from reading your contacts.Go to app  settings to grant it.").isEmpty());
        // Counted first, so the check needs only one dialog closed, not all of them.
        int dialogs = Screen.find(activity, "Permission Required").size();
        Screen.tap(activity, "Grant Permission");
        Intent settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.solsabex.ringtonesettings", settings.getDataString());
        assertTrue(Screen.find(activity, "Permission Required").size() < dialogs);

        Screen.tap(activity, "Close");
        dialogs = Screen.find(activity, "Permission Required").size();
        // Both key actions are sent because back is acted on at key-up, after a tracked key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(Screen.find(activity, "Permission Required").size() < dialogs);
    }

    @Test
    public void policyPageShowsThePolicyInAWebView() {
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        // Screen labels a WebView by its URL.
        assertTrue(Screen.find(policy, "https://en.privacy.example/policy").get(0) instanceof WebView);
    }

    /**
     * Robolectric only records permission requests, so this answers the latest one: it grants each
     * permission on PERMISSION_GRANTED, sets each rationale flag, then calls
     * onRequestPermissionsResult with the recorded request code.
     */
    private void answerPermissions(int result, boolean showRationale) {
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every slot gets the same answer, e.g. two PERMISSION_GRANTED values for the contacts
        // request.
        java.util.Arrays.fill(results, result);
        for (String permission : request.requestedPermissions) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                // Grants are made before the callback, so checks made while handling it see the
                // answer.
                shadowOf(activity.getApplication()).grantPermissions(permission);
            }
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, showRationale);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private static Uri audioFile() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tone.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Twelve bytes: the RIFF tag, a zero length and the WAVE tag, with no audio samples.
            out.write(new byte[] {'R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'A', 'V', 'E'});
        }
        return Uri.fromFile(file);
    }

    private static void idle() {
        // Runs the tasks due now on the main looper, not ones posted for later.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
