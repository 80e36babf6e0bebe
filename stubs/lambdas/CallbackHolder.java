// Stand-in for a Compose runtime internal that the first commit names lambdas.CallbackHolder: the
// retained events go to its dispatcher, the values to handle.
package lambdas;

public class CallbackHolder {
    public final Dispatcher dispatcher = new Dispatcher();

    public Object handle(runtime.ValueHolder value) {
        return null;
    }

    public static class Dispatcher {
        public void dispatch(runtime.RetainedEvent event) {
        }
    }
}
