// Stand-in for a library internal that the first commit names fonts.SuccessTask: only the members its
// callers use, with the simplest bodies that let the code run.
package fonts;

public class SuccessTask {

    public SuccessTask(int a0, callbacks.FontCallback a1, android.graphics.Typeface a2) {
    }
}
