// Stand-in for a library internal that the first commit names selection.SelectionManager: only the members its
// callers use, with the simplest bodies that let the code run.
package selection;

public class SelectionManager {
    public textfield.TextFieldState state;

    public long getHandlePosition(boolean a0) {
        return 0L;
    }

    public Value getValue() {
        return null;
    }

    /** The field's value: the selection packs start and end. */
    public static class Value {
        public long selection;
    }
}
