// Stand-in for a library internal that the first commit names ranges.IndexRange: only the members its
// callers use, with the simplest bodies that let the code run.
package ranges;

public class IndexRange {
}
