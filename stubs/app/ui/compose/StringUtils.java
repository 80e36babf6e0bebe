// Stand-in for kotlin's StringsKt.trim under the invented name.
package app.ui.compose;

public final class StringUtils {
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
