// Stand-in for a library internal that the first commit names T.J1: only the members its
// callers use, with the simplest bodies that let the code run.
package T;

public class J1 {

    public static Object a(T.K1_2 a0, Object a1, float a2, java.lang.Object a3, long a4, long a5, float a6, float a7, f0.c_2 a8, X.p_2 a9, int a10) {
        return null;
    }
}
