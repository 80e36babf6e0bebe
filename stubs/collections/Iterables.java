// Stand-in for a library internal that the first commit names collections.Iterables: only the members its
// callers use, with the simplest bodies that let the code run.
package collections;

public class Iterables {

    public static Object joinToString(java.util.ArrayList a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
    }
}
