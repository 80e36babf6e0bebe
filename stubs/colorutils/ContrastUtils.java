// Stand-in for a library internal that the first commit names colorutils.ContrastUtils: only the members its
// callers use, with the simplest bodies that let the code run.
package colorutils;

public class ContrastUtils {

    public static int blend(int a0, float a1, int a2) {
        return 0;
    }

    public static double composite(int a0, int a1) {
        return 0.0;
    }

    public static double luminance(Object a0) {
        return 0.0;
    }

    public static double luminance(int a0) {
        return 0.0;
    }
}
