// Stand-in for kotlin.text.StringsKt under the obfuscated name; each member hands on to the real one.
package N4;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    /** indexOf(text, startIndex, ignoreCase) */
    public static int A0(CharSequence receiver, String text, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(receiver, text, startIndex, ignoreCase);
    }

    /** contains(char) */
    public static boolean w0(CharSequence receiver, char c) {
        return StringsKt.contains(receiver, c, false);
    }

    /** isBlank */
    public static boolean E0(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    /** trim */
    public static CharSequence P0(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }

    /** split(delimiters) */
    public static List<String> L0(CharSequence receiver, String[] delimiters) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String N0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
