// Stand-in for a library internal that the first commit names A.KeyboardControl: only the members its
// callers use, with the simplest bodies that let the code run.
package A;

public class KeyboardControl {
    public Object delegate;

    public Object hideSoftInput() {
        return null;
    }

    public Object showSoftInput() {
        return null;
    }
}
