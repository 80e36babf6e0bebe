// Stand-in for a library internal that the first commit names V1.StateRegistry: only the members its
// callers use, with the simplest bodies that let the code run.
package V1;

public class StateRegistry {
    public V1.RegistryController controller = new V1.RegistryController();
}
