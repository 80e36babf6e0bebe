package app.viewmodel;

/** Holds a screen's contacts. */
public class ContactsViewModel {
    public Object contacts;
}
