package app.contacts.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the picked radio item's value is the number, handed on to the callback. */
public final class NumberSelectedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public NumberSelectedCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // The value passes on as it is for every kind; the callback's result is dropped.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
