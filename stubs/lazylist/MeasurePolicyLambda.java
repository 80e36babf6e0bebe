// Stand-in for a library internal that the first commit names lazylist.MeasurePolicyLambda: only the members its
// callers use, with the simplest bodies that let the code run.
package lazylist;

public class MeasurePolicyLambda {

    public MeasurePolicyLambda(lazylist.ListState a0, arrangement.ContentPadding a1, reflect.ValueProperty a2, arrangement.VerticalArrangement a3, coroutines.TaskScope a4, graphics.LayerContext a5, lazylayout.PrefetchScheduler a6, modifier.AlignmentSpec a7) {
    }
}
