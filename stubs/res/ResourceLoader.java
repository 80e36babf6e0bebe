// Stand-in for a library internal that the first commit names res.ResourceLoader: only the members its
// callers use, with the simplest bodies that let the code run.
package res;

public class ResourceLoader {

    public static Object painterResource(java.lang.Integer a0, runtime.Composer a1) {
        return null;
    }
}
