// Stand-in for a library internal that the first commit names registry.Registry: only the members its
// callers use, with the simplest bodies that let the code run.
package registry;

public class Registry {
}
