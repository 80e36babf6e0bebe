package input;

/** Recomputes what depends on a text field, on each change of its text. */
public interface TextChangeHandler {
    /**
     * No arguments: the new text is not passed in.
     */
    void onChange();
}
