// Stand-in for a library item that SortComparator mode 5 orders by its order.
package ordering;

public class OrderedItem {
    public int order;
}
