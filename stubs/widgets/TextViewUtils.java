// Stand-in for a library internal that the first commit names widgets.TextViewUtils: only the members its
// callers use, with the simplest bodies that let the code run.
package widgets;

public class TextViewUtils {

    public static Object refresh(android.widget.TextView a0) {
        return null;
    }
}
