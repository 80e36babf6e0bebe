// Stand-in for a library internal that the first commit names listutil.ArrayHelpers: only the members its
// callers use, with the simplest bodies that let the code run.
package listutil;

public class ArrayHelpers {

    public static java.util.Collection asCollection(java.util.Set[] a0) {
        return null;
    }
}
