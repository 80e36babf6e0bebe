// Stand-in for a library internal that the first commit names T.h1_2: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class h1_2 {

    public h1_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
}
