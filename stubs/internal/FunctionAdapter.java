// Stand-in for a library internal that the first commit names internal.FunctionAdapter: only the members its
// callers use, with the simplest bodies that let the code run.
package internal;

public class FunctionAdapter implements functions.Function0, functions.Function1 {
}
