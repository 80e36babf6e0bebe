// Stand-in for a library internal that the first commit names shared.SharedObject: only the members its
// callers use, with the simplest bodies that let the code run.
package shared;

public class SharedObject {
}
