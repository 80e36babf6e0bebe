// Stand-in for a library internal that the first commit names support.EmojiSpan: only the members its
// callers use, with the simplest bodies that let the code run.
package support;

public class EmojiSpan {

    public EmojiSpan(support.EmojiInfo a0) {
    }
}
