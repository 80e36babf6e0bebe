// Stand-in for a library internal that the first commit names util.Arguments: only the members its
// callers use, with the simplest bodies that let the code run.
package util;

public class Arguments {

    public static Object requireNonNull(locks.KeyLock a0, java.lang.String a1) {
        return null;
    }
}
