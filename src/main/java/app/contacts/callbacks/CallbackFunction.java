package app.contacts.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by kind: kind 0 hands its value to the function it wraps, kind 29
 * ends a shut-down recomposer once its effect job completes.
 */
public final class CallbackFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Every kind other than 29 takes the other path, where first must be a Function1.
        if (kind == 29) {
            X.A0_2 recomposer = (X.A0_2) first;
            // second, which must be a Throwable, is stored before ShutDown is set, both while
            // holding b's monitor.
            synchronized (recomposer.b) {
                recomposer.d = (Throwable) second;
                recomposer.t.g(null, X.u0_2.ShutDown);
            }
        } else {
            ((Function1<Object, Object>) first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
