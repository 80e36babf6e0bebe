package events;

/** A dated event of a contact: its id, label, kind and flags. */
public class ContactEvent {
    /**
     * Only id is fixed; label, kind and flags can change later.
     */
    public final long id;
    public String label;
    public int kind;
    public int flags;

    public ContactEvent(long id, String label, int kind, int flags) {
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.flags = flags;
    }
}
