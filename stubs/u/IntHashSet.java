// Stand-in for a library internal that the first commit names u.IntHashSet: only the members its
// callers use, with the simplest bodies that let the code run.
package u;

public class IntHashSet {
    public int[] elements;
    public long[] metadata;
}
