// Stand-in for a library internal that the first commit names checks.NullChecks: only the members its
// callers use, with the simplest bodies that let the code run.
package checks;

public class NullChecks {

    public static Object checkParameter(java.lang.CharSequence a0, java.lang.String a1) {
        return null;
    }
}
