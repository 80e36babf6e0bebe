// Stand-in for a library internal that the first commit names snapshot.ObservableRecord: only the members its
// callers use, with the simplest bodies that let the code run.
package snapshot;

public class ObservableRecord {

    public boolean isReadIn(int a0) {
        return false;
    }
}
