// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name: H is fold, D is get and
// v is minusKey.
package u4;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    @SuppressWarnings("unchecked")
    default Object H(Object operation, Object initial) {
        return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
    }

    default Object D(g_2<?> key) {
        return this instanceof f_2 && ((f_2) this).getKey() == key ? this : null;
    }

    default h_2 v(g_2<?> key) {
        return D(key) != null ? i_2.d : this;
    }
}
