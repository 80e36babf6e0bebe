// Stand-in for a library layer that SortComparator mode 15 orders by rank.
package layers;

public class RankedItem {
    public int rank;
}
