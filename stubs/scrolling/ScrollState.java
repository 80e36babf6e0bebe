// Stand-in for a library internal that the first commit names scrolling.ScrollState: only the members its
// callers use, with the simplest bodies that let the code run.
package scrolling;

public class ScrollState {
}
