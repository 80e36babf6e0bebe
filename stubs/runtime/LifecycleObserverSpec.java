// Stand-in for Compose's State under the invented name; X.Z_2 is one.
package runtime;

public interface LifecycleObserverSpec {
    Object getValue();

    void setValue(Object value);
}
