// Stand-in for a library internal that the first commit names text.LayoutInput: only the members its
// callers use, with the simplest bodies that let the code run.
package text;

public class LayoutInput {
    public Text string;

    public static class Text {
        public String text;
    }
}
