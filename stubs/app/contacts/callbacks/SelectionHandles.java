// Stand-in for a library internal that the first commit names app.contacts.callbacks.SelectionHandles: only the members its
// callers use, with the simplest bodies that let the code run.
package app.contacts.callbacks;

public class SelectionHandles {

    public static Object selectionHandle(selection.OffsetProvider a0, boolean a1, textstyle.ResolvedDirection a2, boolean a3, long a4, float a5, java.lang.Object a6, runtime.Composer a7, int a8) {
        return null;
    }
}
