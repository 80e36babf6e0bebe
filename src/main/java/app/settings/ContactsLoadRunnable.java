package app.settings;

import address.ContactEntry;
import app.util.ViewFinder;
import entries.GroupNode;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.priroto.commons.models.PhoneNumber;

/** Kind 1: each recent call from a contact's number takes the contact's name and photo, then the calls go on to the callback. */
public final class ContactsLoadRunnable implements Runnable {
    public final Object fragment;
    public final List<?> calls;
    public final List<?> contacts;
    public final Function1 callback;
    public final int kind;

    public ContactsLoadRunnable(Object fragment, List<?> calls, List<?> contacts, Function1 callback, int kind) {
        this.fragment = fragment;
        this.calls = calls;
        this.contacts = contacts;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The key is the trailing digits of the normalized number, so one number written in
        // different formats still matches.
        HashMap<String, ContactEntry> byNumber = new HashMap<>();
        for (Object item : contacts) {
            ContactEntry contact = (ContactEntry) item;
            for (PhoneNumber number : contact.phoneNumbers) {
                // When two contacts share a key, the one listed later wins.
                byNumber.put(ViewFinder.getTrailingDigits(ViewFinder.normalizePhoneNumber(number.getValue())), contact);
            }
        }
        for (Object item : calls) {
            GroupNode call = (GroupNode) item;
            ContactEntry contact = byNumber.get(ViewFinder.getTrailingDigits(ViewFinder.normalizePhoneNumber(call.subtitle)));
            // Calls with no matching contact keep their own title and icon.
            if (contact != null) {
                call.title = contact.getName();
                call.iconUri = contact.getPhotoUri();
            }
        }
        // The calls are changed in place, and the same list goes to the callback; kind is not
        // read.
        callback.invoke(calls);
    }
}
