// Stand-in for a library internal that the first commit names b.PendingWork: only the members its
// callers use, with the simplest bodies that let the code run.
package b;

public class PendingWork {

    public static Object process(b.PendingWork a0) {
        return null;
    }
}
