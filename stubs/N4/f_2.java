// Stand-in for kotlin.text's StringsKt indent helpers under the obfuscated name.
package N4;

import kotlin.text.StringsKt;

public final class f_2 {
    /** trimIndent */
    public static String k0(String text) {
        return StringsKt.trimIndent(text);
    }
}
