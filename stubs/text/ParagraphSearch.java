// Stand-in for a library internal that the first commit names text.ParagraphSearch: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class ParagraphSearch {

    public static int findByLine(int a0, java.util.ArrayList a1) {
        return 0;
    }
}
