// Stand-in for a library internal that the first commit names systembars.SystemBars: only the members its
// callers use, with the simplest bodies that let the code run.
package systembars;

public class SystemBars {

    public static Object applyDefaults(int a0, runtime.Composer a1) {
        return null;
    }

    public static systemui.SystemUiController rememberController(runtime.Composer a0) {
        return null;
    }
}
