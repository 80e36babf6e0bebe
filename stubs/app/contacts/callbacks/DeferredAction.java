// Stand-in for a library internal that the first commit names app.contacts.callbacks.DeferredAction: only the members its
// callers use, with the simplest bodies that let the code run.
package app.contacts.callbacks;

public class DeferredAction {

    public DeferredAction(int a0, snapshot.ObserverRegistry a1) {
    }
}
