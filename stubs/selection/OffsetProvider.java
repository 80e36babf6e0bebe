// Stand-in for a library internal that the first commit names selection.OffsetProvider: only the members its
// callers use, with the simplest bodies that let the code run.
package selection;

public class OffsetProvider {
}
