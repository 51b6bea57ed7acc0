/*
 * Runs after a contact is picked. It needs both a stored audio URI and a returned contact URI. It
 * queries the contact's _id, resolves the stored audio URI with AppUtils.resolveAudioUri, and
 * passes the id, the resolved URI and the view model to AppUtils.setContactRingtone. If either URI
 * is null, the cursor is null or has no rows, or resolving returns null, it returns without
 * setting anything.
 */
package ui;

import app.ringtone.RingtoneViewModel;

import J.O0_2;
import J.Y_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ContactPickedHandler implements j4.c_2 {
    public final Y_2 selectedAudioUri;
    public final ContentResolver contentResolver;
    public final Context context;
    public final k4.q_2 viewModelRef;

    public ContactPickedHandler(Y_2 selectedAudioUri, ContentResolver contentResolver, Context context, k4.q_2 viewModelRef) {
        this.selectedAudioUri = selectedAudioUri;
        this.contentResolver = contentResolver;
        this.context = context;
        this.viewModelRef = viewModelRef;
    }

    @Override
    public final Object j(Object obj) {
        Uri contactUri = (Uri) obj;
        O0_2 audioUriState = this.selectedAudioUri;
        k4.h_2.e(audioUriState, "$selectedAudioUri$delegate");
        Context context = this.context;
        k4.q_2 viewModelRef = this.viewModelRef;
        if (audioUriState.getValue() != null && contactUri != null) {
            ContentResolver contentResolver = this.contentResolver;
            // Only the _id column is requested, so getLong(0) below reads the contact id, and only
            // the first row is used.
            Cursor cursor = contentResolver.query(contactUri, new String[]{"_id"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        long contactId = cursor.getLong(0);
                        Object value = audioUriState.getValue();
                        // The stored value was checked as non-null above; it is read again here
                        // rather than reused from that check.
                        k4.h_2.b(value);
                        Uri audioUri = util.AppUtils.resolveAudioUri(context, contentResolver, (Uri) value);
                        if (audioUri != null) {
                            util.AppUtils.setContactRingtone(context, contactId, audioUri, (RingtoneViewModel) viewModelRef.m);
                        }
                    }
                } catch (Throwable th) {
                    // Close the cursor, keeping the original failure
                    try {
                        throw th;
                    } finally {
                        f3.a_2.l(cursor, th);
                    }
                }
                // The normal path closes the cursor here; on an exception the finally block above
                // closes it before the throwable propagates.
                cursor.close();
            }
        }
        return X3.j_2.a;
    }
}
