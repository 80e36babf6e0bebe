/*
 * Adapts a two-argument function and a Consumer into a StateSaver: save hands the scope and value
 * to transform, and restore passes the stored value through mapper, returning whatever each
 * produces.
 */
package app.about;

import functions.Consumer;
import kotlin.jvm.functions.Function2;
import state.SaveScope;
import state.StateSaver;

public final class ComposedStep implements StateSaver {
    public final Function2 transform;
    public final Consumer mapper;

    public ComposedStep(Function2 transform, Consumer mapper) {
        this.transform = transform;
        this.mapper = mapper;
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return this.transform.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.mapper.apply(value);
    }
}
