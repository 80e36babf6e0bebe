// Stand-in for a library node that SortComparator modes 9 to 11 order by rank and label.
package groups;

public class GroupNode {
    public int rank;
    public String label;
}
