// Stand-in for a library internal that the first commit names collections.ActionSink: only the members its
// callers use, with the simplest bodies that let the code run.
package collections;

public class ActionSink {
    public java.lang.Object[] elements;
    public long[] metadata;

    public Object add(java.lang.Object a0) {
        return null;
    }

    public Object track(runtime.RememberedValue a0) {
        return null;
    }
}
