// Stand-in for a library internal that the first commit names styles.LocalSpacing: only the members its
// callers use, with the simplest bodies that let the code run.
package styles;

public class LocalSpacing {
    public static long value;
}
