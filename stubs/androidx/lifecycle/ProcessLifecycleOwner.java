// Stand-in for a library internal that the first commit names androidx.lifecycle.ProcessLifecycleOwner: only the members its
// callers use, with the simplest bodies that let the code run.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int d;
    public int e;
    public boolean f;
    public Object g;
    public androidx.lifecycle.LifecycleRegistry i;
}
