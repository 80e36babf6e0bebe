// Stand-in for a library internal that the first commit names runtime.RuntimeErrors: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class RuntimeErrors {

    public static Object fail(java.lang.String a0) {
        return null;
    }
}
