/*
 * Checks that a contact stored in the app's own SQLite database shows on the contacts page next to
 * a system contact and, because it is starred, on the favourites page. The row is written straight
 * into the database file, with every text column empty and every list column an empty JSON array.
 * MainActivity is then started, and its pages are laid out and read.
 */
package org.priroto.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.models.PhoneNumber;
import org.priroto.phone.activities.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.ContactDbReader;
import storage.ContactsDatabase;

@RunWith(RobolectricTestRunner.class)
public class LocalContactsTest {
    @Test
    public void aStarredContactOfTheAppsOwnDatabaseShowsBesideTheSystemOnesAndInFavourites() {
        Application app = RuntimeEnvironment.getApplication();
        FakeProviders.install();
        FakeProviders.addContact(1, "Zoe", "Adams", 0, "555 0101");
        // openDatabase below uses OPEN_READWRITE without CREATE_IF_NECESSARY, which needs the file
        // to exist already, so this step has to come first.
        new ContactDbReader().getContacts(ContactsDatabase.getInstance(app));
        // "[]", the Gson form of an empty list, used for each list column.
        String empty = new Gson().toJson(new ArrayList<>());
        ContentValues row = new ContentValues();
        for (String column : new String[]{"prefix", "middle_name", "suffix", "nickname", "photo_uri", "notes", "company", "job_position"}) {
            row.put(column, "");
        }
        for (String column : new String[]{"emails", "events", "addresses", "groups", "websites", "ims"}) {
            row.put(column, empty);
        }
        row.put("first_name", "Lena");
        row.put("surname", "Local");
        row.put("starred", 1);
        row.put("phone_numbers", new Gson().toJson(List.of(new PhoneNumber("5550404", 2, "", "5550404", false))));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("local_contacts.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.insert("contacts", null, row);
        }

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Lena comes before Zoe, following the first names in alphabetical order. Zoe is not
        // starred, so she is left out of favourites.
        assertEquals(List.of("Lena Local", "Zoe Adams"), names(activity.getContactsFragment()));
        assertEquals(List.of("Lena Local"), names(activity.getFavoritesFragment()));
    }

    private static List<String> names(View page) {
        // Laid out so the list binds its rows, after which the name views are collected by their
        // id.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 2000);
        List<String> names = new ArrayList<>();
        ViewTree.textViews(page).stream().filter(view -> view.getId() == R.id.item_contact_name).forEach(view -> names.add(view.getText().toString()));
        return names;
    }
}
