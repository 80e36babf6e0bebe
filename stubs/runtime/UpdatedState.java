// Stand-in for a library internal that the first commit names runtime.UpdatedState: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class UpdatedState {
}
