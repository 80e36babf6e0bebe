// Stand-in for a library internal that the first commit names m5.g_2: only the members its
// callers use, with the simplest bodies that let the code run.
package m5;

public class g_2 {
    public Object o;

    public Object s(int a0, boolean a1, boolean a2) {
        return null;
    }
}
