package activities;

import kotlin.Unit;

/** Kind 5: the factory of an embedded view hands back the view it was made with. */
public final class ViewFactory implements E4.c_2 {
    public final int kind;
    public final Object view;

    public ViewFactory(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object i(Object context) {
        return kind == 5 ? view : Unit.INSTANCE;
    }
}
