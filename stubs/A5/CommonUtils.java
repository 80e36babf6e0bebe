// Stand-in for a library internal that the first commit names A5.CommonUtils: only the members its
// callers use, with the simplest bodies that let the code run.
package A5;

public class CommonUtils {

    public static java.nio.MappedByteBuffer mapFile(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }

    public static Object updateLayout(android.widget.LinearLayout a0) {
        return null;
    }
}
