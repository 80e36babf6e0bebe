// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer under the invented name the
// first commit writes: it runs the state's action when the given event comes.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final androidx.lifecycle.n_2 event;
    private final app.state.LifecycleObserverSpec state;

    public LifecycleObserverAdapter(int kind, androidx.lifecycle.n_2 event, app.state.LifecycleObserverSpec state) {
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event.event && state.action != null) {
            state.action.run();
        }
    }
}
