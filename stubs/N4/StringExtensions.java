// Stand-in for kotlin.text.StringsKt under the invented name the first commit writes.
package N4;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
