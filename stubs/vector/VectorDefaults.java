// Stand-in for a library internal that the first commit names vector.VectorDefaults: only the members its
// callers use, with the simplest bodies that let the code run.
package vector;

public class VectorDefaults {
    public static int FILL_TYPE;
}
