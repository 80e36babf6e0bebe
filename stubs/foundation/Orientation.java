// Stand-in for a library internal that the first commit names foundation.Orientation: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class Orientation {
    public static foundation.Orientation Vertical;
}
