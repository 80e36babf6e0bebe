// Stand-in for a library internal that the first commit names graphics.Color2: only the members its
// callers use, with the simplest bodies that let the code run.
package graphics;

public class Color2 {
    public long value;
}
