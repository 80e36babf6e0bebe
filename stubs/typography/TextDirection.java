// Stand-in for a library internal that the first commit names typography.TextDirection: only the members its
// callers use, with the simplest bodies that let the code run.
package typography;

public class TextDirection {
    public static typography.TextDirection REFERENCE;
    public int value;
}
