package app.owner;

/** The screen that shows a dialog and takes its answer. */
public class DialogOwner {
    /**
     * Untyped, so users cast it to the screen they expect.
     */
    public Object activity;
}
