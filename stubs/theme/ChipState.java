// Stand-in for a library internal that the first commit names theme.ChipState: only the members its
// callers use, with the simplest bodies that let the code run.
package theme;

public class ChipState {
}
