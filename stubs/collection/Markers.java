// Stand-in for a library internal that the first commit names collection.Markers: only the members its
// callers use, with the simplest bodies that let the code run.
package collection;

public class Markers {
    public static Object DELETED;
}
