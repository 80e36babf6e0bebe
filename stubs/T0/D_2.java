// Stand-in for a library internal that the first commit names T0.D_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T0;

public class D_2 {

    public D_2(int a0) {
    }
}
