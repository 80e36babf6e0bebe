// Stand-in for a library internal that the first commit names ranges.StepRange: only the members its
// callers use, with the simplest bodies that let the code run.
package ranges;

public class StepRange {
    public int last;

    public StepRange(int a0, int a1, int a2) {
    }
}
