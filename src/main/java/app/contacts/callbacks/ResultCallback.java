package app.contacts.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 12: the source that a lookup found becomes the view model's content. */
public final class ResultCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ((app.viewmodel.ContactsViewModel) first).contacts = value;
        return Unit.INSTANCE;
    }
}
