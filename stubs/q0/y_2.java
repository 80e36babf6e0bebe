// Stand-in for a library internal that the first commit names q0.y_2: only the members its
// callers use, with the simplest bodies that let the code run.
package q0;

public class y_2 {

    public static long[] a(java.lang.String a0) {
        return null;
    }
}
