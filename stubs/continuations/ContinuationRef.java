// Stand-in for a library internal that the first commit names continuations.ContinuationRef: only the members its
// callers use, with the simplest bodies that let the code run.
package continuations;

public class ContinuationRef {
}
