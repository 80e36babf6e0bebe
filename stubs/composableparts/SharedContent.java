// Stand-in for a library internal that the first commit names composableparts.SharedContent: only the members its
// callers use, with the simplest bodies that let the code run.
package composableparts;

public class SharedContent {
    public static Object ICON;
}
