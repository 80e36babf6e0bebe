// Stand-in for kotlin-stdlib's startsWith under the invented name that the first commit gives it.
package app.ui.compose;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
