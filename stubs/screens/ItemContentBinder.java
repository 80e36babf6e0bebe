// Stand-in for a library internal that the first commit names screens.ItemContentBinder: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class ItemContentBinder {

    public ItemContentBinder(collections.ItemState a0, kotlin.jvm.functions.Function1 a1, collections.ItemState a2) {
    }
}
