// Stand-in for a library internal that the first commit names core.Pair: only the members its
// callers use, with the simplest bodies that let the code run.
package core;

public class Pair {
    public int first;
    public Object second;
}
