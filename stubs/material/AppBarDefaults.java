// Stand-in for a library internal that the first commit names material.AppBarDefaults: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class AppBarDefaults {
    public static float containerHeight;

    public static material.ScrollBehavior scrollBehavior(java.lang.Object a0, runtime.Composer a1) {
        return null;
    }
}
