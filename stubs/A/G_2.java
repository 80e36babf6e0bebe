// Stand-in for Compose's edit-command consumer (a Function1) under the obfuscated name.
package A;

import kotlin.jvm.functions.Function1;

public interface G_2 extends Function1<Object, Object> {
}
