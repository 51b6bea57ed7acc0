package util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import app.ringtone.RingtoneViewModel;

import java.io.IOException;
import java.io.InputStream;

public final class AppUtils {
    /** A TextUnit of value sp: the sp type in the high bits, the float's bits in the low ones. */
    public static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /**
     * The picked audio as a URI the system can play later: readable now, with the read grant kept
     * where the picker gave one. Null when it can't be opened.
     */
    public static Uri resolveAudioUri(Context context, ContentResolver contentResolver, Uri uri) {
        try (InputStream stream = contentResolver.openInputStream(uri)) {
            if (stream == null) {
                return null;
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        try {
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            // A URI picked without a persistable grant (a file, say) stays readable as it is.
        }
        return uri;
    }

    /** Writes the contact's custom ringtone; on success shows the success dialog. */
    public static void setContactRingtone(Context context, long contactId, Uri audioUri, RingtoneViewModel viewModel) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, audioUri.toString());
        Uri contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        if (context.getContentResolver().update(contact, values, null, null) > 0) {
            viewModel.setDialogVisible(true);
        }
    }
}
