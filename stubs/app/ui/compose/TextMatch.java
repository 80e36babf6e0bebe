// Stand-in for kotlin.text's startsWith and regionMatches under the invented name.
package app.ui.compose;

public final class TextMatch {
    public static boolean regionMatchesAt(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
