// Stand-in for a Room internal that SortComparator mode 19 orders by key.
package app.room.coroutines;

public class KeyedValue {
    public String key;
}
