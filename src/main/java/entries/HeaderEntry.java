package entries;

/** A date header in the recents list. */
public final class HeaderEntry extends ListEntry {
    /**
     * Both fields are fixed once the header is made.
     */
    public final int id;
    public final String title;

    public HeaderEntry(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int getId() {
        return id;
    }
}
