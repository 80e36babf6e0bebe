// Stand-in for a library internal that the first commit names K5.CallActivityBinding: only the members its
// callers use, with the simplest bodies that let the code run.
package K5;

public class CallActivityBinding {
    public android.view.View dimmedView;
}
