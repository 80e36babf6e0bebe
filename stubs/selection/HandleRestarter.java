// Stand-in for a library internal that the first commit names selection.HandleRestarter: only the members its
// callers use, with the simplest bodies that let the code run.
package selection;

public class HandleRestarter {

    public HandleRestarter(boolean a0, textstyle.ResolvedDirection a1, selection.SelectionManager a2, int a3) {
    }
}
