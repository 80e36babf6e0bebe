// Stand-in for Compose's SaveableStateHolderImpl under the invented name: saved states and live registries.
package state;

public class StateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final collection.MapBucket registries = new collection.MapBucket();
}
