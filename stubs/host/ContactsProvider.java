package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

/**
 * Stand-in for the phone's contacts provider (authority com.android.contacts), which Robolectric
 * lacks: a SQLite table of contacts answering queries, inserts and CUSTOM_RINGTONE updates by
 * contact Uri. The start and the tests register it.
 */
public final class ContactsProvider extends ContentProvider {
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, custom_ringtone TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (isOneContact(uri)) {
            return database.query("contacts", projection, "_id = ?", new String[] {uri.getLastPathSegment()}, null, null, null);
        }
        return database.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Any Uri inserts a row here, while the real provider refuses inserts into Contacts and
        // wants raw contacts.
        return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, database.insert("contacts", null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (isOneContact(uri)) {
            return database.update("contacts", values, "_id = ?", new String[] {uri.getLastPathSegment()});
        }
        return database.update("contacts", values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and returns 0, unlike the real provider.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static boolean isOneContact(Uri uri) {
        return uri.getLastPathSegment() != null && TextUtils.isDigitsOnly(uri.getLastPathSegment());
    }
}
