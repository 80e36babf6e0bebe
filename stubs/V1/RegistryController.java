// Stand-in for a library internal that the first commit names V1.RegistryController: only the members its
// callers use, with the simplest bodies that let the code run.
package V1;

public class RegistryController {
    public void restore(android.os.Bundle savedState) {
    }
}
