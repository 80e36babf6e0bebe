// Stand-in for a library internal that the first commit names material.AppBarStates: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class AppBarStates {

    public static Object rememberState(runtime.Composer a0) {
        return null;
    }
}
