// Stand-in for a library internal that the first commit names ranges.NumberRange: only the members its
// callers use, with the simplest bodies that let the code run.
package ranges;

public class NumberRange {
    public int first;
    public int last;
}
