// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under the invented name the first
// commit writes: the registries in use and the states saved before.
package app.map;

import java.util.HashMap;

public class MapBucket {
    public final HashMap<Object, Object> entries = new HashMap<>();
    public final HashMap<Object, Object> previousEntries = new HashMap<>();
}
