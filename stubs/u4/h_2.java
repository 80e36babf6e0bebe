// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name: H(operation, initial)
// folds the context's elements into initial.
package u4;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    @SuppressWarnings("unchecked")
    default Object H(Object operation, Object initial) {
        return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
    }
}
