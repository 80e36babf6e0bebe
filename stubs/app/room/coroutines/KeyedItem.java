// Stand-in for a Room internal that SortComparator mode 18 orders by key.
package app.room.coroutines;

public class KeyedItem {
    public String key;
}
