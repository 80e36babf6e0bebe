/*
 * A page of contacts in the pager. refreshItems attaches the adapter on first use, opens a
 * contacts cursor and loads the contacts, then hands the loaded list, the cursor and the
 * completion callback to a handler. showContacts stores a list and reapplies an empty search.
 * Searching filters the stored list by a diacritic-free, case-insensitive name or by digits within
 * any number, then sorts the result and highlights the match. A row click calls the contact's
 * first number.
 */
package org.priroto.phone.fragments;

import address.ContactEntry;
import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import app.contacts.callbacks.ActionHandler;
import app.contacts.callbacks.SortComparator;
import app.util.ViewFinder;
import helpers.AppHelpers;
import helpers.ContactsHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.priroto.commons.models.PhoneNumber;
import org.priroto.phone.adapters.ContactsAdapter;

/** A page of contacts: all of them here, the starred ones in FavoritesFragment. */
public class ContactsFragment extends MyViewPagerFragment {
    private ArrayList<ContactEntry> contacts = new ArrayList<>();
    private final ContactsAdapter adapter = new ContactsAdapter(this::callContact);

    public ContactsFragment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ArrayList<ContactEntry> getContacts() {
        return contacts;
    }

    public void setContacts(ArrayList<ContactEntry> contacts) {
        this.contacts = contacts;
    }

    @Override
    public void refreshItems(boolean invalidate, Function0<Unit> callback) {
        // Set only on the first refresh, so later refreshes reuse the same adapter.
        if (getList().getAdapter() == null) {
            getList().setAdapter(adapter);
        }
        Cursor privateContacts = AppHelpers.getContactsCursor(getContext(), false);
        // A null callback becomes a no-op, so the handler can invoke it unconditionally.
        Function0<Unit> done = callback != null ? callback : () -> Unit.INSTANCE;
        new ContactsHelper(getContext()).getContacts(loaded -> {
            new ActionHandler(this, privateContacts, done, 6).invoke(loaded);
            return Unit.INSTANCE;
        });
    }

    /** Calls the contact's first number straight away, through the app's own dialer when it is the default one. */
    private Unit callContact(ContactEntry contact) {
        if (getActivity() != null && !contact.phoneNumbers.isEmpty()) {
            new ActionHandler(contact.phoneNumbers.get(0).getValue(), null, getActivity(), 0).invoke(true);
        }
        return Unit.INSTANCE;
    }

    /** Shows the contacts that this page holds. */
    public void showContacts(ArrayList<ContactEntry> loaded) {
        contacts = loaded;
        // Reapplying the empty query lists every stored contact and clears any highlight.
        onSearchQueryChanged("");
    }

    /** The contacts whose name or a number holds the text, in the contacts' order; the name match is highlighted. */
    @Override
    public void onSearchQueryChanged(String text) {
        String query = ViewFinder.removeDiacritics(text).toLowerCase();
        String digits = ViewFinder.normalizePhoneNumber(text);
        List<ContactEntry> shown = new ArrayList<>();
        for (ContactEntry contact : contacts) {
            // Empty text keeps every contact; otherwise "jo" matches "José" by name once
            // diacritics are removed.
            if (text.isEmpty() || ViewFinder.removeDiacritics(contact.getName()).toLowerCase().contains(query) || hasNumber(contact, digits)) {
                shown.add(contact);
            }
        }
        shown.sort(new SortComparator(12));
        adapter.updateItems(shown, text);
        showPlaceholder(shown.isEmpty());
    }

    private static boolean hasNumber(ContactEntry contact, String digits) {
        // An empty digit string is contained in every number and would match all contacts, so it
        // is rejected here.
        if (digits.isEmpty()) {
            return false;
        }
        for (PhoneNumber number : contact.phoneNumbers) {
            if (ViewFinder.normalizePhoneNumber(number.getValue()).contains(digits)) {
                return true;
            }
        }
        return false;
    }
}
