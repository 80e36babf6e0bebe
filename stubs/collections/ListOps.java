// Stand-in for a library internal that the first commit names collections.ListOps: only the members its
// callers use, with the simplest bodies that let the code run.
package collections;

public class ListOps {

    public static java.util.List plus(java.lang.Object a0, java.util.List a1) {
        return null;
    }
}
