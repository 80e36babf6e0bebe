package entries;

/** A row of the recents list: a date header or a call. */
public abstract class ListEntry {
    /**
     * Each shown subclass returns the id it was made with.
     */
    public abstract int getId();
}
