package app.binding;

/** The speed-dial entry that a dialog edits. */
public final class SpeedDialItemState {
    /**
     * Untyped, and null until the entry is assigned.
     */
    public Object entry;
}
