// Stand-in for a library internal that the first commit names checks.Checks: only the members its
// callers use, with the simplest bodies that let the code run.
package checks;

public class Checks {

    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }

    public static Object checkNotNull(java.lang.String a0) {
        return null;
    }

    public static Object checkParameter(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public static Object checkParameter(sqlite.ConnectionFactory a0, java.lang.String a1) {
        return null;
    }

    public static Object requireNotNull(java.util.List a0, java.lang.String a1) {
        return null;
    }
}
