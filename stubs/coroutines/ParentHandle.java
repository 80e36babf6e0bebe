// Stand-in for a library internal that the first commit names coroutines.ParentHandle: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public class ParentHandle {

    public coroutines.JobHandle getParent() {
        return null;
    }
}
