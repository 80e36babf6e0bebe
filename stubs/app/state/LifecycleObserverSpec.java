// Stand-in for lifecycle-runtime-compose's effect state under the invented name the first commit
// writes: the action to run for an event.
package app.state;

public class LifecycleObserverSpec {
    public Runnable action;
}
