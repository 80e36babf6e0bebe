// Stand-in for a library internal that the first commit names v.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package v;

public class a_2 {

    public static int d(java.lang.String a0) {
        return 0;
    }
}
