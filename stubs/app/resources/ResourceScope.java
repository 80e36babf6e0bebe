// Stand-in for a library internal that the first commit names app.resources.ResourceScope: only the members its
// callers use, with the simplest bodies that let the code run.
package app.resources;

public class ResourceScope {

    public Object setContent(java.lang.Object a0, runtime.Composer a1, int a2) {
        return null;
    }
}
