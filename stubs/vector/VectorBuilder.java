// Stand-in for a library internal that the first commit names vector.VectorBuilder: only the members its
// callers use, with the simplest bodies that let the code run.
package vector;

public class VectorBuilder {

    public VectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public static Object addPath(vector.VectorBuilder a0, java.util.ArrayList a1, graphics.SolidFill a2) {
        return null;
    }

    public vector.VectorImage build() {
        return null;
    }
}
