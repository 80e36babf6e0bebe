// Stand-in for a library item that SortComparator mode 7 orders by weight, heaviest first.
package groups;

public class GroupItem {
    public int weight;
}
