// Stand-in for a library internal that the first commit names T.U0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class U0_2 {

    public U0_2(int a0, long a1) {
    }
}
