// Stand-in for a library internal that the first commit names support.OpenCallbacks: only the members its
// callers use, with the simplest bodies that let the code run.
package support;

public class OpenCallbacks {

    public Object onOpen(sqlite.Connection a0) {
        return null;
    }
}
