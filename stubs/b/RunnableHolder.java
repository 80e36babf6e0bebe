// Stand-in for a library internal that the first commit names b.RunnableHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package b;

public class RunnableHolder {
    public java.lang.Runnable pending;
}
