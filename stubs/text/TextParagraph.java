// Stand-in for a library internal that the first commit names text.TextParagraph: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class TextParagraph {
    public paragraph.LineLayout layout;
}
