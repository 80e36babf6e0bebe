// Stand-in for a library internal that the first commit names initialization.InitCallback: only the members its
// callers use, with the simplest bodies that let the code run.
package initialization;

public class InitCallback {

    public Object onFailed() {
        return null;
    }

    public Object onInitialized() {
        return null;
    }
}
