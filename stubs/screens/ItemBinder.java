// Stand-in for a library internal that the first commit names screens.ItemBinder: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class ItemBinder {

    public ItemBinder(int a0, collections.ItemState a1) {
    }
}
