// Stand-in for kotlinx.serialization's ArrayListSerializer under the obfuscated name: it hands on
// to the real list serializer.
package f5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 extends Delegate {
    @SuppressWarnings("unchecked")
    public b_2(b5.b_2 element) {
        super(BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) element));
    }
}
