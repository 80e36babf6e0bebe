// Stand-in for a library internal that the first commit names D1.FontInfo: only the members its
// callers use, with the simplest bodies that let the code run.
package D1;

public class FontInfo {
    public int resultCode;
    public Object uri;
}
