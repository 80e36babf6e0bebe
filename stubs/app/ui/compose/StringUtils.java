// Stand-in for kotlin's StringsKt.trim under the invented name.
package app.ui.compose;

public final class StringUtils {
    public static CharSequence trim(String text) {
        return text.trim();
    }

    /** trim(chars): drops the character from both ends. */
    public static String trim(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c}).toString();
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
