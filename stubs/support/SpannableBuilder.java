// Stand-in for a library internal that the first commit names support.SpannableBuilder: only the members its
// callers use, with the simplest bodies that let the code run.
package support;

public class SpannableBuilder {

    public SpannableBuilder(Object a0) {
    }

    public Object setSpan(support.EmojiSpan a0, int a1, int a2, int a3) {
        return null;
    }
}
