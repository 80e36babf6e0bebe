// Stand-in for a library internal that the first commit names collections.ItemState: only the members its
// callers use, with the simplest bodies that let the code run.
package collections;

public class ItemState implements base.BaseCollection {
}
