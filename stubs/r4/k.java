// Stand-in for a library internal that the first commit names r4.k: only the members its
// callers use, with the simplest bodies that let the code run.
package r4;

public class k {

    public static Object o0(long[] a0, long[] a1, int a2, int a3, int a4) {
        return null;
    }
}
