// Stand-in for a library internal that the first commit names functions.Lambda1: only the members its
// callers use, with the simplest bodies that let the code run.
package functions;

public class Lambda1 {

    public Object call(app.contacts.callbacks.DeferredAction a0) {
        return null;
    }
}
