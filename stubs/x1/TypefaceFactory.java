// Stand-in for a library internal that the first commit names x1.TypefaceFactory: only the members its
// callers use, with the simplest bodies that let the code run.
package x1;

public class TypefaceFactory {
    public static x1.TypefaceImpl impl = new x1.TypefaceImpl();
}
