// Stand-in for a library internal that the first commit names text.LayoutResult: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class LayoutResult {
    public text.LayoutInput input;
    public text.Paragraphs paragraphs;
}
