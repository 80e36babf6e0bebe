// Stand-in for a library internal that the first commit names J5.z_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J5;

public class z_2 {
    public Object r;

    public Object v(int a0, boolean a1, boolean a2) {
        return null;
    }
}
