// Stand-in for a library internal that the first commit names screens.ProgressIndicator: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class ProgressIndicator {

    public static Object show(modifiers.Modifier a0, events.ProgressState a1, runtime.Composer a2, int a3) {
        return null;
    }
}
