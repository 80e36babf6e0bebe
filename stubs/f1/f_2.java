// Stand-in for a library internal that the first commit names f1.f_2: only the members its
// callers use, with the simplest bodies that let the code run.
package f1;

public class f_2 {

    public f_2(int a0) {
    }

    public static boolean a(float a0, float a1) {
        return false;
    }

    public static boolean b(float a0) {
        return false;
    }
}
