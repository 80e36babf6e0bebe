// Stand-in for a library internal that the first commit names listutil.CollectionHelpers: only the members its
// callers use, with the simplest bodies that let the code run.
package listutil;

public class CollectionHelpers {

    public static java.util.Collection plus(java.util.Collection a0, java.util.List a1) {
        return null;
    }
}
