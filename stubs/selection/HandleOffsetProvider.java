// Stand-in for a library internal that the first commit names selection.HandleOffsetProvider: only the members its
// callers use, with the simplest bodies that let the code run.
package selection;

public class HandleOffsetProvider {

    public HandleOffsetProvider(selection.SelectionManager a0, boolean a1) {
    }
}
