// Stand-in for a library internal that the first commit names V4.y_2: only the members its
// callers use, with the simplest bodies that let the code run.
package V4;

public class y_2 {

    public static Object b(int[] a0) {
        return null;
    }
}
