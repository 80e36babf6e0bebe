// Stand-in for a library internal that the first commit names foundation.ItemProviderLambda: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class ItemProviderLambda {

    public ItemProviderLambda(runtime.DerivedState a0, lazylist.ListState a1, lazylist.ItemScope a2, int a3) {
    }
}
