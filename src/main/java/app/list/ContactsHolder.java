package app.list;

/** A list screen's cached root view and the dialog it shows. */
public class ContactsHolder {
    /**
     * Untyped, so every user casts both fields.
     */
    public Object cached;
    public Object dialog;
}
