// Stand-in for a library internal that the first commit names buttons.ColorAction: only the members its
// callers use, with the simplest bodies that let the code run.
package buttons;

public class ColorAction {

    public ColorAction(int a0, kotlin.jvm.functions.Function1 a1) {
    }
}
