/*
 * The favourites page reuses ContactsFragment's loading, search and calling. It only narrows each
 * loaded list to contacts whose starred value is 1 before passing it on.
 */
package org.priroto.phone.fragments;

import address.ContactEntry;
import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** The starred contacts. */
public final class FavoritesFragment extends ContactsFragment {
    public FavoritesFragment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void showContacts(ArrayList<ContactEntry> loaded) {
        ArrayList<ContactEntry> starred = new ArrayList<>();
        for (ContactEntry contact : loaded) {
            // Any other starred value, such as 0, leaves the contact out.
            if (contact.getStarred() == 1) {
                starred.add(contact);
            }
        }
        super.showContacts(starred);
    }

    /** Runs the callback that follows a refresh of this page. */
    public static void handleCallback(FavoritesFragment fragment, Function0 callback) {
        callback.invoke();
    }
}
