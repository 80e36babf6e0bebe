// Stand-in for Compose's SaveableStateRegistry under the invented name.
package state;

public interface StateRegistry {
    java.util.Map<Object, Object> saveAll();
}
