// Stand-in for a library internal that the first commit names foundation.PlaceholderBox: only the members its
// callers use, with the simplest bodies that let the code run.
package foundation;

public class PlaceholderBox {

    public static Object render(modifiers.Modifier a0, runtime.Composer a1, int a2) {
        return null;
    }
}
