// Stand-in for a library internal that the first commit names lazyitems.LazyItemContent: only the members its
// callers use, with the simplest bodies that let the code run.
package lazyitems;

public class LazyItemContent {

    public LazyItemContent(Object a0, screens.ItemBinder a1, lambdas.ComposableLambda a2) {
    }
}
