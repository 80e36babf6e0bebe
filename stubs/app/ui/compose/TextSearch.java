// Stand-in for a library internal that the first commit names app.ui.compose.TextSearch: only the members its
// callers use, with the simplest bodies that let the code run.
package app.ui.compose;

public class TextSearch {

    public static int indexOf(java.lang.CharSequence a0, java.lang.String a1, int a2, boolean a3, int a4) {
        return 0;
    }

    public static boolean regionMatches(java.lang.String a0, int a1, java.lang.CharSequence a2, int a3, int a4, boolean a5) {
        return false;
    }
}
