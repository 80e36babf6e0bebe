// Stand-in for a library internal that the first commit names text.ParagraphInfo: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class ParagraphInfo {
    public text.TextParagraph paragraph;
    public int startLine;
}
