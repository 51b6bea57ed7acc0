/*
 * Handles the audio picker's result. When result.m equals RESULT_OK it stores the returned URI in
 * the selectedAudioUri state. For feature type 6 it then launches the contact picker held in
 * contactLauncherRef. For other types it resolves the URI with AppUtils.resolveAudioUri and sets
 * it as a system default sound, turning on the view model's dialog. The URI is written to the
 * state before the contact picker is launched, so code that reads that state after a contact comes
 * back can see it.
 */
package ui;

import app.ringtone.Feature;
import app.ringtone.RingtoneViewModel;

import J.Y_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

public final class AudioPickedHandler implements j4.c_2 {
    public final Y_2 selectedAudioUri;
    public final Feature feature;
    public final k4.q_2 contactLauncherRef;
    public final Context context;
    public final k4.q_2 viewModelRef;

    public AudioPickedHandler(Y_2 selectedAudioUri, Feature feature, k4.q_2 contactLauncherRef, Context context, k4.q_2 viewModelRef) {
        this.selectedAudioUri = selectedAudioUri;
        this.feature = feature;
        this.contactLauncherRef = contactLauncherRef;
        this.context = context;
        this.viewModelRef = viewModelRef;
    }

    @Override
    public final Object j(Object obj) {
        f.a_2 result = (f.a_2) obj;
        Y_2 audioUriState = this.selectedAudioUri;
        k4.h_2.e(audioUriState, "$selectedAudioUri$delegate");
        Feature feature = this.feature;
        k4.h_2.e(feature, "$feature");
        k4.q_2 launcherRef = this.contactLauncherRef;
        Context context = this.context;
        k4.h_2.e(result, "result");
        if (result.m == Activity.RESULT_OK) {
            Intent intent = result.n;
            // The state is overwritten on every OK result, and set to null when the result has no
            // intent; a null value then ends the handler with nothing else done.
            audioUriState.setValue(intent != null ? intent.getData() : null);
            Uri uri = (Uri) audioUriState.getValue();
            if (uri != null) {
                int type = feature.type;
                // Type 6 assigns the audio to a contact, so the contact has to be picked next
                if (type == 6) {
                    // The launcher is read from the holder at call time and launched with null
                    // input; no audio is applied on this path until a contact is returned.
                    f.c_2 contactLauncher = (f.c_2) launcherRef.m;
                    k4.h_2.e(contactLauncher, "<this>");
                    contactLauncher.a(null);
                } else {
                    RingtoneViewModel viewModel = (RingtoneViewModel) viewModelRef.m;
                    k4.h_2.e(viewModel, "viewModel");
                    ContentResolver contentResolver = context.getContentResolver();
                    k4.h_2.b(contentResolver);
                    // The picked URI goes through AppUtils.resolveAudioUri, and only a non-null
                    // result is set as a default sound; for example, with type 2 and a non-null
                    // result, the notification sound is set and the dialog is shown.
                    Uri ringtoneUri = util.AppUtils.resolveAudioUri(context, contentResolver, uri);
                    if (ringtoneUri != null) {
                        // The types passed here match RingtoneManager.TYPE_RINGTONE (1),
                        // TYPE_NOTIFICATION (2) and TYPE_ALARM (4). Any other type resolves the
                        // URI but sets nothing and shows no success dialog.
                        if (type == 1) {
                            RingtoneManager.setActualDefaultRingtoneUri(context, 1, ringtoneUri);
                            viewModel.setDialogVisible(true);
                        } else if (type == 2) {
                            RingtoneManager.setActualDefaultRingtoneUri(context, 2, ringtoneUri);
                            viewModel.setDialogVisible(true);
                        } else if (type == 4) {
                            RingtoneManager.setActualDefaultRingtoneUri(context, 4, ringtoneUri);
                            viewModel.setDialogVisible(true);
                        }
                    } else {
                        // This message is shown only when resolving fails.
                        Toast.makeText(context, context.getString(2131755094), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        // The same result object is returned on every path, whether the result was OK, cancelled
        // or the URI was null.
        return X3.j_2.a;
    }
}
