// Stand-in for a library internal that the first commit names contexts.ContextKey: only the members its
// callers use, with the simplest bodies that let the code run.
package contexts;

public class ContextKey {
}
