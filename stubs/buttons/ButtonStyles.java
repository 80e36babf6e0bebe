// Stand-in for a library internal that the first commit names buttons.ButtonStyles: only the members its
// callers use, with the simplest bodies that let the code run.
package buttons;

public class ButtonStyles {
    public static Object defaultColors;

    public static Object showButton(kotlin.jvm.functions.Function0 a0, Object a1, Object a2, long a3, java.lang.Object a4, runtime.Composer a5, int a6) {
        return null;
    }
}
