// Stand-in for a library internal that the first commit names material.SurfaceComposable: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class SurfaceComposable {

    public static Object button(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, java.lang.Object a6, runtime.ComposeWriter a7, int a8) {
        return null;
    }
}
