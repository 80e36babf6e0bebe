// Stand-in for a library internal that the first commit names managers.LifecycleWrapper: only the members its
// callers use, with the simplest bodies that let the code run.
package managers;

public class LifecycleWrapper {

    public LifecycleWrapper(androidx.lifecycle.x_2 a0) {
    }

    public Object addListener(managers.RemovalListener a0) {
        return null;
    }
}
