// Stand-in for a library internal that the first commit names Y0.InputCommand: only the members its
// callers use, with the simplest bodies that let the code run.
package Y0;

public class InputCommand {
    public static Object ShowKeyboard;

    public int ordinal() {
        return 0;
    }
}
