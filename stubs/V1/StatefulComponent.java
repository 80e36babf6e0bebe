// Stand-in for a library internal that the first commit names V1.StatefulComponent: only the members its
// callers use, with the simplest bodies that let the code run.
package V1;

public class StatefulComponent {
    public android.os.Bundle savedViewState;
    public V1.StateRegistry stateRegistry;
}
