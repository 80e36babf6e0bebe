// Stand-in for a library internal that the first commit names mathutil.AppHelpers: only the members its
// callers use, with the simplest bodies that let the code run.
package mathutil;

public class AppHelpers {

    public static int roundToInt(float a0) {
        return 0;
    }
}
