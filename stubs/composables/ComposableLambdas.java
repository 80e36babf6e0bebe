// Stand-in for a library internal that the first commit names composables.ComposableLambdas: only the members its
// callers use, with the simplest bodies that let the code run.
package composables;

public class ComposableLambdas {

    public static Object composableLambda(int a0, titlebar.BodyContent a1, runtime.Composer a2) {
        return null;
    }

    public static Object composableLambda(int a0, titlebar.TopBarContent a1, runtime.Composer a2) {
        return null;
    }
}
