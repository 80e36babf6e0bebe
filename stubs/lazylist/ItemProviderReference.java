// Stand-in for a library internal that the first commit names lazylist.ItemProviderReference: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class ItemProviderReference {

    public ItemProviderReference(int a0, int a1, java.lang.Class a2, runtime.DerivedState a3, java.lang.String a4, java.lang.String a5) {
    }
}
