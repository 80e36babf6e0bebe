// Stand-in for a library internal that the first commit names textstyle.ResolvedDirection: only the members its
// callers use, with the simplest bodies that let the code run.
package textstyle;

public class ResolvedDirection {
}
