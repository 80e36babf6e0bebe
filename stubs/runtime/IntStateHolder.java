// Stand-in for a library internal that the first commit names runtime.IntStateHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class IntStateHolder {

    public IntStateHolder(int a0) {
    }
}
