// Stand-in for a library internal that the first commit names holders.CallbackHolder: only the members its
// callers use, with the simplest bodies that let the code run.
package holders;

public class CallbackHolder {
    public Object callback;
}
