// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated name.
package f5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 extends Delegate {
    public static final p_2 a = new p_2();

    private p_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
