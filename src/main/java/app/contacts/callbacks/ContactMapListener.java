/*
 * Combines the contacts that were already loaded with the entries read from a cursor, and stores
 * the merged list on MainActivity as its cached contacts.
 */
package app.contacts.callbacks;

import address.ContactEntry;
import android.database.Cursor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.priroto.phone.activities.MainActivity;

/** Kind 9: the loaded contacts, with the private ones from the cursor, become the main screen's cached contacts. */
public final class ContactMapListener implements Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final Cursor cursor;

    public ContactMapListener(int kind, MainActivity activity, Cursor cursor) {
        this.kind = kind;
        this.activity = activity;
        this.cursor = cursor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object contacts) {
        // Copies the list so that the caller's list is left unchanged when the cursor entries are
        // appended.
        ArrayList<ContactEntry> all = new ArrayList<>((ArrayList<ContactEntry>) contacts);
        // Appends the cursor entries after the loaded ones, so the loaded contacts come first.
        // Nothing here removes duplicates.
        all.addAll(ContactUtils.INSTANCE.readContacts(activity, cursor));
        activity.setCachedContacts(all);
        return Unit.INSTANCE;
    }
}
