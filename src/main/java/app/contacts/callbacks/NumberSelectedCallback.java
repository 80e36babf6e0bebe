package app.contacts.callbacks;

import kotlin.Unit;

/** Kind 0: the picked radio item's value is the number, handed on to the callback. */
public final class NumberSelectedCallback implements E4.c_2 {
    public final int kind;
    public final E4.c_2 callback;

    public NumberSelectedCallback(int kind, E4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        callback.i(value);
        return Unit.INSTANCE;
    }
}
