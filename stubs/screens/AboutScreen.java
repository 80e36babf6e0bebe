// Stand-in for a library internal that the first commit names screens.AboutScreen: only the members its
// callers use, with the simplest bodies that let the code run.
package screens;

public class AboutScreen {

    public static Object show(functions.Function0 a0, lambdas.ComposableLambda a1, lambdas.ComposableLambda a2, lambdas.ComposableLambda a3, lambdas.ComposableLambda a4, runtime.Composer a5, int a6) {
        return null;
    }
}
