// Stand-in for a library internal that the first commit names T0.K_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T0;

public class K_2 {

    public K_2(T0.J_2 a0, T0.o_2 a1, long a2) {
    }
}
