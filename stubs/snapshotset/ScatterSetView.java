// Stand-in for a library internal that the first commit names snapshotset.ScatterSetView: only the members its
// callers use, with the simplest bodies that let the code run.
package snapshotset;

public class ScatterSetView {
    public collections.ActionSink backing;
}
