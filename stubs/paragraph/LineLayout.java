// Stand-in for a library internal that the first commit names paragraph.LineLayout: only the members its
// callers use, with the simplest bodies that let the code run.
package paragraph;

public class LineLayout {

    public float lineBottom(int a0) {
        return 0f;
    }

    public float lineTop(int a0) {
        return 0f;
    }
}
