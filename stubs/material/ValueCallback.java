// Stand-in for a library internal that the first commit names material.ValueCallback: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ValueCallback {

    public ValueCallback(runtime.TextState a0, int a1) {
    }
}
