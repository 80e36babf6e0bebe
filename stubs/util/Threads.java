// Stand-in for a library internal that the first commit names util.Threads: only the members its
// callers use, with the simplest bodies that let the code run.
package util;

public class Threads {

    public static Object assertMainThread() {
        return null;
    }
}
