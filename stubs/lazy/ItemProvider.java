// Stand-in for a library internal that the first commit names lazy.ItemProvider: only the members its
// callers use, with the simplest bodies that let the code run.
package lazy;

public class ItemProvider {

    public boolean contentTypeOf(java.lang.Object a0) {
        return false;
    }
}
