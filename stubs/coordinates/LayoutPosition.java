// Stand-in for a library internal that the first commit names coordinates.LayoutPosition: only the members its
// callers use, with the simplest bodies that let the code run.
package coordinates;

public class LayoutPosition {
}
