// Stand-in for a library internal that the first commit names foundation.StringUtils: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class StringUtils {

    public static String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
