/*
 * Fills the contacts page with the given list and then runs a follow-up. The kind is stored but
 * never read by run.
 */
package app.contacts;

import address.ContactEntry;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import org.priroto.phone.fragments.ContactsFragment;

/** Kind 0: the loaded contacts show on their page, then the callback runs. */
public final class ContactsUpdateRunnable implements Runnable {
    public final ContactsFragment fragment;
    public final ArrayList<ContactEntry> contacts;
    public final Function0<?> callback;
    public final int kind;

    public ContactsUpdateRunnable(ContactsFragment fragment, ArrayList<ContactEntry> contacts, Function0<?> callback, int kind) {
        this.fragment = fragment;
        this.contacts = contacts;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The page is filled first, so the callback runs after the contacts are already shown.
        fragment.showContacts(contacts);
        callback.invoke();
    }
}
