// Stand-in for a library internal that the first commit names u.x_2: only the members its
// callers use, with the simplest bodies that let the code run.
package u;

public class x_2 {
    public long[] a;
    public int b;

    public x_2(int a0) {
    }
}
