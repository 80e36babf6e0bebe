// Stand-in for a kotlinx-serialization internal that the first commit names E5.j_2: the element
// serializer that DependencyProvider wraps in a list, here the String serializer.
package E5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 extends f5.Delegate {
    public static final j_2 a = new j_2();

    private j_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
