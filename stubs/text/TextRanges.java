// Stand-in for a library internal that the first commit names text.TextRanges: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class TextRanges {

    public static boolean isCollapsed(long a0) {
        return false;
    }
}
