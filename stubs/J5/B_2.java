// Stand-in for a library internal that the first commit names J5.B_2: only the members its
// callers use, with the simplest bodies that let the code run.
package J5;

public class B_2 {

    public B_2(int a0, java.lang.Integer a1, q0.r_2 a2) {
    }
}
