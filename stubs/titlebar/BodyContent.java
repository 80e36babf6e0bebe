// Stand-in for a library internal that the first commit names titlebar.BodyContent: only the members its
// callers use, with the simplest bodies that let the code run.
package titlebar;

public class BodyContent {

    public BodyContent(scrolling.ScrollState a0, arrangement.VerticalArrangement a1, modifier.AlignmentSpec a2, composables.ComposableContent a3) {
    }
}
