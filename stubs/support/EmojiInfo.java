// Stand-in for a library internal that the first commit names support.EmojiInfo: only the members its
// callers use, with the simplest bodies that let the code run.
package support;

public class EmojiInfo {
    public int flags;
}
