// Stand-in for Compose's ComposeUiNode companion under the obfuscated name: b makes a node, d to g
// set its modifier, locals, measure policy and key hash.
package I0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final Function0<Object> b = () -> null;
    public static final Function2<Object, Object, kotlin.Unit> d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> g = (node, value) -> kotlin.Unit.INSTANCE;
}
