// Stand-in for a library internal that the first commit names app.resources.ResourceHelper: only the members its
// callers use, with the simplest bodies that let the code run.
package app.resources;

public class ResourceHelper {

    public static Object render(platform.ScaffoldState a0, scopes.LayoutScope a1, runtime.Composer a2, int a3) {
        return null;
    }
}
