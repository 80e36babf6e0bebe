package items;

/** A contact's dated event as the editor passes it on. */
public class ContactEvent extends events.ContactEvent {
    /**
     * Adds nothing; it only passes the fields on to events.ContactEvent.
     */
    public ContactEvent(long id, String label, int kind, int flags) {
        super(id, label, kind, flags);
    }
}
