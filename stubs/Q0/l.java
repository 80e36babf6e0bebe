// Stand-in for Compose's semantics modifier under the obfuscated name.
package Q0;

import kotlin.jvm.functions.Function1;

public final class l {
    public static j0.r_2 a(j0.r_2 modifier, Function1 properties) {
        // Properties are never applied here.
        return modifier;
    }
}
