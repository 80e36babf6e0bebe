// Stand-in for a library internal that the first commit names graphics.Palette: only the members its
// callers use, with the simplest bodies that let the code run.
package graphics;

public class Palette {
    public static long DEFAULT_COLOR;
}
