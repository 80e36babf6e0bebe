// Stand-in for a library internal that the first commit names collections.ScopeHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package collections;

public class ScopeHolder {
    public static int DEFAULT_CAPACITY;
}
