// Stand-in for a library internal that the first commit names lazylist.ListSemanticsState: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class ListSemanticsState {

    public ListSemanticsState(lazylist.ListState a0) {
    }
}
