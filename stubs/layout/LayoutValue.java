// Stand-in for a library internal that the first commit names layout.LayoutValue: only the members its
// callers use, with the simplest bodies that let the code run.
package layout;

public class LayoutValue {
}
