// Stand-in for a library internal that the first commit names runtime.DerivedState: only the members its
// callers use, with the simplest bodies that let the code run.
package runtime;

public class DerivedState {

    public DerivedState(lazylist.IntervalContentLambda a0, runtime.Marker a1) {
    }

    public DerivedState(foundation.ItemProviderLambda a0, runtime.Marker a1) {
    }
}
