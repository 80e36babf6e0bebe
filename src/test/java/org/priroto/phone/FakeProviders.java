/*
 * Serves contacts and call-log rows to the app from plain in-memory lists. install clears every
 * list and registers the two providers under the system authorities, and the add methods append
 * rows that later queries return. The lists are static because Robolectric creates the providers
 * and, as static nested classes, they can reach only static state, so install must run before rows
 * are added in each test. Queries ignore the selection, its arguments and the sort order, so a
 * cursor holds every row in the order added.
 */
package org.priroto.phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

/** The host's contacts and call log, served to the app from rows that a test adds. */
final class FakeProviders {
    /**
     * Each row is a Map.of, so it is immutable and cannot hold a null key or value.
     */
    static final List<Map<String, Object>> names = new ArrayList<>();
    static final List<Map<String, Object>> phones = new ArrayList<>();
    static final List<Map<String, Object>> calls = new ArrayList<>();
    /**
     * Keeps every id passed to delete since install, and each delete compares rows against this
     * whole list, not only the ids of the latest call.
     */
    static final List<String> deletedCalls = new ArrayList<>();

    private FakeProviders() {
    }

    static void install() {
        names.clear();
        phones.clear();
        calls.clear();
        deletedCalls.clear();
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(CallLogs.class, CallLog.AUTHORITY);
    }

    /**
     * Writes one name row and one mobile phone row that share rawId, with the contact id set equal
     * to the raw id. Map.of throws NullPointerException on a null name or number, so an empty
     * family name must be passed as "".
     */
    static void addContact(int rawId, String given, String family, int starred, String number) {
        names.add(Map.of(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                ContactsContract.Data.RAW_CONTACT_ID, rawId, ContactsContract.Data.CONTACT_ID, rawId,
                ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, given,
                ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, family, "starred", starred));
        phones.add(Map.of(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, rawId, ContactsContract.CommonDataKinds.Phone.NUMBER, number,
                ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE));
    }

    static void addCall(int id, String number, long date, int type) {
        // Every call gets a duration of 30.
        calls.add(Map.of(CallLog.Calls._ID, id, CallLog.Calls.NUMBER, number, CallLog.Calls.DATE, date, CallLog.Calls.DURATION, 30,
                CallLog.Calls.TYPE, type));
    }

    /**
     * Builds a cursor with the projection's columns and fills each cell with the row's value under
     * that column name. A column the row lacks gets null, so a query can ask for any columns.
     */
    static Cursor rows(String[] projection, List<Map<String, Object>> rows) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** The system contacts: structured names under data, numbers under data/phones. */
    public static final class Contacts extends Base {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The phones check must come first, because "/data/phones" also starts with "/data".
            if (uri.getPath().startsWith("/data/phones")) {
                return rows(projection, phones);
            }
            // Any other path yields an empty cursor with the requested columns.
            return uri.getPath().startsWith("/data") ? rows(projection, names) : rows(projection, new ArrayList<>());
        }
    }

    /** The call log, newest first as the rows are added. */
    public static final class CallLogs extends Base {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return rows(projection, calls);
        }

        /** Removes the calls whose ids the selection's arguments give. */
        @Override
        public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
            // Each argument is taken as a call id, and a null array or a null entry makes List.of
            // throw. Ids are compared as strings, so the Integer id 10 matches "10".
            deletedCalls.addAll(List.of(selectionArgs));
            calls.removeIf(row -> deletedCalls.contains(String.valueOf(row.get(CallLog.Calls._ID))));
            // Returns the number of ids given, not the number of rows removed.
            return selectionArgs.length;
        }
    }

    /**
     * Gives the providers no-op defaults: onCreate returns true so the provider counts as started,
     * insert returns null, and update and delete report zero rows.
     */
    abstract static class Base extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
