// Stand-in for a library internal that the first commit names recycler.ItemHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package recycler;

public class ItemHolder {
}
