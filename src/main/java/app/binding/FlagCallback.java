package app.binding;

import kotlin.jvm.functions.Function1;

/** Takes a yes or no answer. */
public interface FlagCallback extends Function1<Object, Object> {
}
