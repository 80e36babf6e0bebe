// Stand-in for a library internal that the first commit names lazylayout.LayoutHost: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylayout;

public class LayoutHost {

    public static Object layout(reflect.ValueProperty a0, java.lang.Object a1, java.lang.Object a2, functions.BinaryFunction a3, runtime.Composer a4, int a5) {
        return null;
    }
}
