// Stand-in for a library internal that the first commit names lazylist.ItemScope: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class ItemScope {
    public Object maxHeightState;
    public Object maxWidthState;
}
