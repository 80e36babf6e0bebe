// Stand-in for a library group that SortComparator mode 4 orders by size.
package models;

import java.util.ArrayList;
import java.util.List;

public class EntryGroup {
    public List<Object> entries = new ArrayList<>();
}
