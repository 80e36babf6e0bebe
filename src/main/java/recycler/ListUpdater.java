package recycler;

/** Something that refreshes a list when asked. */
public interface ListUpdater {
    /**
     * Implementations reload their own list; callers pass nothing in.
     */
    void update();
}
