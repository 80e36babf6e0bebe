// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer under the invented name
// the first commit writes: on each event it runs the effect and keeps its result in the ref.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DisposableObserver implements LifecycleEventObserver {
    private final DisposableState state;
    private final Ref.ObjectRef<Object> result;
    private final Function1 effect;

    public DisposableObserver(DisposableState state, Ref.ObjectRef<Object> result, Function1 effect) {
        this.state = state;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event runs it; the library, only ON_START.
        result.element = effect.invoke(state);
    }
}
