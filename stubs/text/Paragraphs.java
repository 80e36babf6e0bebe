// Stand-in for a library internal that the first commit names text.Paragraphs: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class Paragraphs {
    public java.util.ArrayList infos;
    public int lineCount;
    public int maxLines;

    public Object checkLineIndex(int a0) {
        return null;
    }

    public int lineEnd(int a0, boolean a1) {
        return 0;
    }

    public int lineForOffset(int a0) {
        return 0;
    }
}
