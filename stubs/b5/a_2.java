// Stand-in for kotlinx.serialization's ContextualSerializer under the obfuscated name: it hands on
// to the real one.
package b5;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class a_2 extends f5.Delegate {
    @SuppressWarnings("unchecked")
    public a_2(kotlin.reflect.KClass<?> type, b_2[] typeArguments) {
        super(new ContextualSerializer<>((kotlin.reflect.KClass<Object>) type, null, new KSerializer[0]));
    }
}
