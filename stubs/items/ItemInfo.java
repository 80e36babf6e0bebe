// Stand-in for a library internal that the first commit names items.ItemInfo: only the members its
// callers use, with the simplest bodies that let the code run.
package items;

public class ItemInfo {
}
