// Stand-in for a library internal that the first commit names listeners.IntCallback: only the members its
// callers use, with the simplest bodies that let the code run.
package listeners;

public class IntCallback {

    public Object onValue(int a0) {
        return null;
    }
}
