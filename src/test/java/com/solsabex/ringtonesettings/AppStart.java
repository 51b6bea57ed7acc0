/*
 * Runs the whole app once under Robolectric as a scripted session, printing the screen, every
 * started intent and the latest toast after each step. Between steps, state is carried only by the
 * activity itself and the static opened field, which the cancel and pick steps answer. After the
 * steps it prints the default sounds and each contact's ringtone from the registered contacts
 * provider, then dumps a newly built PolicyActivity.
 */
package com.solsabex.ringtonesettings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.ContactsContract;
import android.view.KeyEvent;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Robolectric hosts it as a phone would. Prints what MainActivity shows, runs the
 * user's steps (-Dsteps="step;step..."), then prints PolicyActivity. Steps: tap:LABEL, back,
 * contact:NAME (adds a contact), pick:FILE, pick-contact:NAME, cancel (answer the open picker or
 * system screen), grant, deny, deny-forever (answer the permission request),
 * write-settings:on|off.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The last intent the activity started; it stays set across steps until another intent is
     * started, so a pick or cancel step answers whatever was opened most recently.
     */
    private static Intent opened;

    @Test
    public void start() {
        // Registered before MainActivity is built, so contact inserts and queries from both the
        // app and the steps reach host.ContactsProvider.
        Robolectric.setupContentProvider(host.ContactsProvider.class, ContactsContract.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.println("== MainActivity\n" + Screen.dump(activity));
        String steps = System.getProperty("steps", "");
        // A missing or empty property gives no steps; otherwise steps are split on ';' and
        // trimmed, so "tap:Ringtone; back" runs "tap:Ringtone" and then "back".
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            System.out.println("== " + step);
            run(activity, step.trim());
            idle();
            // Drains every intent started during the step; the update clause runs after each
            // print, so opened ends as the last one started and stays unchanged when none was.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; opened = started) {
                System.out.println("started: " + started + (started.getExtras() != null ? " " + started.getExtras() : ""));
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(Screen.dump(activity));
        }
        System.out.println("== Results");
        for (int type : new int[] {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM}) {
            System.out.println("default sound " + type + ": " + RingtoneManager.getActualDefaultRingtoneUri(activity, type));
        }
        // With a null projection, columns 1 and 2 are read by position, so the printout depends on
        // the column order the contacts provider returns.
        try (Cursor contacts = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)) {
            while (contacts.moveToNext()) {
                System.out.println("contact " + contacts.getString(1) + ": ringtone " + contacts.getString(2));
            }
        }
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        idle();
        System.out.println("== PolicyActivity\n" + Screen.dump(policy));
    }

    private static void run(MainActivity activity, String step) {
        // Text after the first colon, so "tap:a:b" gives "a:b"; a step with no colon gets indexOf
        // -1 and so the whole step, which the exact-match branches ignore.
        String argument = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("tap:")) {
            Screen.tap(activity, argument);
        } else if (step.equals("back")) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.startsWith("contact:")) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.Contacts.DISPLAY_NAME, argument);
            System.out.println("added " + activity.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values));
        } else if (step.startsWith("pick:")) {
            answer(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(argument))));
        } else if (step.startsWith("pick-contact:")) {
            try (Cursor contact = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, new String[] {"_id"},
                    "display_name = ?", new String[] {argument}, null)) {
                // A name with no match leaves the cursor without a row, so reading column 0 fails
                // instead of answering the picker.
                contact.moveToFirst();
                answer(activity, Activity.RESULT_OK,
                        new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contact.getString(0))));
            }
        } else if (step.equals("cancel")) {
            answer(activity, Activity.RESULT_CANCELED, null);
        } else if (step.equals("grant") || step.startsWith("deny")) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, step.equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            for (String permission : request.requestedPermissions) {
                if (step.equals("grant")) {
                    shadowOf(activity.getApplication()).grantPermissions(permission);
                }
                // Rationale is set only for plain deny; deny-forever leaves it false, which is how
                // Android signals that the user asked not to be asked again.
                shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, step.equals("deny"));
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (step.startsWith("write-settings:")) {
            // "on" maps to MODE_ALLOWED and any other argument to MODE_ERRORED, for this app's uid
            // and package.
            shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                    activity.getPackageName(), argument.equals("on") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /** Answers the picker or system screen the app opened last. */
    private static void answer(MainActivity activity, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(opened, resultCode, data);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
