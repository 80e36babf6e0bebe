// Stand-in for a library internal that the first commit names coroutines.Resumable: only the members its
// callers use, with the simplest bodies that let the code run.
package coroutines;

public class Resumable {

    public Object resume(kotlin.Unit a0) {
        return null;
    }
}
