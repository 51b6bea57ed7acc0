/*
 * Click action whose mode is fixed by which constructor is used. Mode 0 builds a mode-1 copy of
 * itself from the same values. It runs that copy at once when activity.acknowledged is true;
 * otherwise it starts an interstitial ad load and hands the copy to InterstitialAdCallback. Mode 1
 * uses the feature type and the permissions held to choose between the audio picker, a permission
 * request and the write-settings screen.
 */
package ui;

import app.ringtone.Feature;
import app.permission.CompatHelper;
import app.ringtone.InterstitialAdCallback;

import J.f0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.solsabex.ringtonesettings.MainActivity;

import java.io.File;

public final class PickAudioAction implements j4.a_2 {
    public final int mode;
    public final Feature feature;
    public final Context context;
    public final d.e launcher;
    public final d.e activityLauncher;
    public final d.e multiplePermissionResultsLauncher;
    public final MainActivity activity;

    public PickAudioAction(Feature feature, Context context, d.e launcher, d.e activityLauncher, d.e multiplePermissionResultsLauncher, MainActivity activity) {
        // Only this constructor sets mode 1, and mode 0 builds one of these to do the actual
        // picking.
        mode = 1;
        this.feature = feature;
        this.context = context;
        this.launcher = launcher;
        this.activityLauncher = activityLauncher;
        this.multiplePermissionResultsLauncher = multiplePermissionResultsLauncher;
        this.activity = activity;
    }

    /**
     * The different parameter order is what selects this constructor and mode 0.
     */
    public PickAudioAction(MainActivity activity, Feature feature, Context context, d.e launcher, d.e activityLauncher, d.e multiplePermissionResultsLauncher) {
        mode = 0;
        this.activity = activity;
        this.feature = feature;
        this.context = context;
        this.launcher = launcher;
        this.activityLauncher = activityLauncher;
        this.multiplePermissionResultsLauncher = multiplePermissionResultsLauncher;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                // Loads an interstitial ad first unless already acknowledged, then runs the pick action
                MainActivity activity = this.activity;
                k4.h_2.e(activity, "$activity");
                Feature feature = this.feature;
                k4.h_2.e(feature, "$feature");
                Context context = this.context;
                d.e launcher = this.launcher;
                k4.h_2.e(launcher, "$launcher");
                d.e activityLauncher = this.activityLauncher;
                k4.h_2.e(activityLauncher, "$activityLauncher");
                d.e permissionsLauncher = this.multiplePermissionResultsLauncher;
                k4.h_2.e(permissionsLauncher, "$multiplePermissionResultsLauncher");
                PickAudioAction pickAction = new PickAudioAction(feature, context, launcher, activityLauncher, permissionsLauncher, activity);
                // When not acknowledged, the copy is not run here; it is only passed to the ad
                // callback.
                if (!((Boolean) activity.acknowledged.getValue()).booleanValue()) {
                    f0_2 loadingState = activity.pending;
                    if (!((Boolean) loadingState.getValue()).booleanValue()) {
                        // pending is set before the load starts, so a second tap while it is true
                        // skips the load and launches nothing.
                        loadingState.setValue(Boolean.TRUE);
                        i2.t_2 adRequestBuilder = new i2.t_2(14);
                        J2.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", new x2.e(adRequestBuilder), new InterstitialAdCallback(activity, pickAction));
                    }
                } else {
                    pickAction.c();
                }
                return X3.j_2.a;
            }
            default: {
                Feature feature = this.feature;
                k4.h_2.e(feature, "$feature");
                Context context = this.context;
                d.e launcher = this.launcher;
                k4.h_2.e(launcher, "$launcher");
                d.e activityLauncher = this.activityLauncher;
                k4.h_2.e(activityLauncher, "$activityLauncher");
                d.e permissionsLauncher = this.multiplePermissionResultsLauncher;
                k4.h_2.e(permissionsLauncher, "$multiplePermissionResultsLauncher");
                MainActivity activity = this.activity;
                k4.h_2.e(activity, "$activity");
                // Type 6 needs contact access, because the chosen audio is later set on a contact;
                // the other types need write-settings access, checked with
                // Settings.System.canWrite.
                int type = feature.type;
                if (type == 6) {
                    // Only READ_CONTACTS is checked, but
                    // both contact permissions are requested when it is missing.
                    if (CompatHelper.checkPermissionCompat(context, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
                        // The contact path uses OPEN_DOCUMENT with LOCAL_ONLY, while the other
                        // path uses GET_CONTENT without it; both start in the public Download
                        // folder through INITIAL_URI and report to the same launcher.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.setType("audio/*");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.putExtra("android.intent.extra.LOCAL_ONLY", true);
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory("Download");
                        k4.h_2.d(externalStoragePublicDirectory, "getExternalStoragePublicDirectory(...)");
                        Uri fromFile = Uri.fromFile(externalStoragePublicDirectory);
                        intent.putExtra("android.provider.extra.INITIAL_URI", fromFile);
                        launcher.a(intent);
                    } else {
                        // This branch only asks for the permissions; the picker is not launched in
                        // the same call.
                        permissionsLauncher.a(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"});
                    }
                } else if (Settings.System.canWrite(context)) {
                    Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                    intent2.setType("audio/*");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    File externalStoragePublicDirectory2 = Environment.getExternalStoragePublicDirectory("Download");
                    k4.h_2.d(externalStoragePublicDirectory2, "getExternalStoragePublicDirectory(...)");
                    Uri fromFile2 = Uri.fromFile(externalStoragePublicDirectory2);
                    intent2.putExtra("android.provider.extra.INITIAL_URI", fromFile2);
                    launcher.a(intent2);
                } else {
                    // Without write-settings access, the system screen for this app is opened
                    // through activityLauncher, using a package: URI built from the package name;
                    // no picker is launched in this call.
                    Intent intent3 = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    StringBuilder sb = new StringBuilder("package:");
                    sb.append(context.getPackageName());
                    intent3.setData(Uri.parse(sb.toString()));
                    activityLauncher.a(intent3);
                }
                // Each branch returns the same shared result object.
                return X3.j_2.a;
            }
        }
    }
}
