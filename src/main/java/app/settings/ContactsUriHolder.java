package app.settings;

import android.net.Uri;

/** Where the apps' shared private contacts are served. */
public final class ContactsUriHolder {
    /**
     * Parsed once, when the class loads.
     */
    public static final Uri contentUri = Uri.parse("content://org.priroto.commons.contactsprovider/contacts");

    private ContactsUriHolder() {
    }
}
