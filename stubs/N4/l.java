// Stand-in for kotlin.text.StringsKt under the obfuscated name the first commit writes; each member
// hands on to the real one.
package N4;

import kotlin.text.StringsKt;

public final class l {
    /** repeat */
    public static String q0(int times, String text) {
        return StringsKt.repeat(text, times);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
