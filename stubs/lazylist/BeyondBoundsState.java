// Stand-in for a library internal that the first commit names lazylist.BeyondBoundsState: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class BeyondBoundsState {

    public BeyondBoundsState(lazylist.ListState a0) {
    }
}
