// Stand-in for lifecycle-runtime-compose's DisposableEffect result under the invented name the
// first commit writes: dispose removes the observer.
package app.dialer;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRemoverHandle {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public LifecycleRemoverHandle(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
