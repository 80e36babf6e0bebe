// Stand-in for a library list entry that SortComparator modes 0 and 1 order by key and label.
package models;

public class SortEntry {
    public String sortKey;
    public String label;
}
