// Stand-in for a library internal that the first commit names preconditions.Preconditions: only the members its
// callers use, with the simplest bodies that let the code run.
package preconditions;

public class Preconditions {

    public static Object throwIllegalState(java.lang.String a0) {
        return null;
    }
}
