// Stand-in for a library internal that the first commit names bundles.BundleApi34: only the members its
// callers use, with the simplest bodies that let the code run.
package bundles;

public class BundleApi34 {

    public static Object getParcelable(java.lang.String a0, android.os.Bundle a1) {
        return null;
    }
}
