// Stand-in for a library internal that the first commit names dialogs.Dialogs: only the members its
// callers use, with the simplest bodies that let the code run.
package dialogs;

public class Dialogs {
    public static Object defaultContainerColor;
    public static Object defaultContentColor;

    public static Object showTextDialog(app.resources.ResourceScope a0, Object a1, java.lang.String a2, Object a3, java.lang.Integer a4, java.lang.Integer a5, boolean a6, functions.Function1 a7, runtime.Composer a8, int a9) {
        return null;
    }

    public static Object showWarningDialog(app.resources.ResourceScope a0, Object a1, java.lang.String a2, Object a3, java.lang.Integer a4, Object a5, boolean a6, Object a7, functions.Function0 a8, runtime.Composer a9, int a10) {
        return null;
    }
}
