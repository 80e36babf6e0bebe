// Stand-in for a library internal that the first commit names scrolling.OverscrollEffect: only the members its
// callers use, with the simplest bodies that let the code run.
package scrolling;

public class OverscrollEffect {
}
