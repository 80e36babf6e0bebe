// Stand-in for a library internal that the first commit names shared.StateContent: only the members its
// callers use, with the simplest bodies that let the code run.
package shared;

public class StateContent {

    public StateContent(int a0, org.priroto.commons.activities.AboutActivity a1, boolean a2) {
    }
}
