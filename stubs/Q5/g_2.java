// Stand-in for a kotlinx-serialization internal that the first commit names Q5.g_2: the element
// serializer that DependencyProvider wraps in a list, here the String serializer.
package Q5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends f5.Delegate {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
