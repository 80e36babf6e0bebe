// Stand-in for a library internal that the first commit names lazylist.IntervalContentLambda: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class IntervalContentLambda {

    public IntervalContentLambda(runtime.UpdatedState a0, int a1) {
    }
}
