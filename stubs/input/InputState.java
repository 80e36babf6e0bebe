// Stand-in for a library internal that the first commit names input.InputState: only the members its
// callers use, with the simplest bodies that let the code run.
package input;

public class InputState {
    public java.util.List content;
    public int index;

    public Object entryAt(java.lang.Object a0, int a1) {
        return null;
    }
}
