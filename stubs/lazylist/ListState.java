// Stand-in for a library internal that the first commit names lazylist.ListState: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class ListState {
    public Object awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public ItemAnimator itemAnimator;

    public static class ItemAnimator {
        public Object modifier;
    }
    public Object prefetchState;
    public Object remeasurementModifier;
}
