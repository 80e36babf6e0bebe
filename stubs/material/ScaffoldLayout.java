// Stand-in for a library internal that the first commit names material.ScaffoldLayout: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ScaffoldLayout {

    public static Object scaffold(java.lang.Object a0, java.lang.Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, java.lang.Object a9, runtime.Composer a10, int a11) {
        return null;
    }
}
