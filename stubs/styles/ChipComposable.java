// Stand-in for a library internal that the first commit names styles.ChipComposable: only the members its
// callers use, with the simplest bodies that let the code run.
package styles;

public class ChipComposable {

    public static Object showChip(theme.ChipState a0, lambdas.ComposableLambda a1, runtime.Composer a2, int a3) {
        return null;
    }
}
