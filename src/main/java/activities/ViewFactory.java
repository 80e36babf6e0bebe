package activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: the factory of an embedded view hands back the view it was made with. */
public final class ViewFactory implements Function1<Object, Object> {
    public final int kind;
    public final Object view;

    public ViewFactory(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        // Every kind but 5 gives Unit, not the view; the context is never read.
        return kind == 5 ? view : Unit.INSTANCE;
    }
}
