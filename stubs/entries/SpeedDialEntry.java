// Stand-in for a library internal that the first commit names entries.SpeedDialEntry: only the members its
// callers use, with the simplest bodies that let the code run.
package entries;

public class SpeedDialEntry {
    public Object name;

    public java.lang.String formatDetail(android.app.Activity a0) {
        return null;
    }

    public boolean hasDetail() {
        return false;
    }
}
