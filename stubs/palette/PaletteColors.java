// Stand-in for a library internal that the first commit names palette.PaletteColors: only the members its
// callers use, with the simplest bodies that let the code run.
package palette;

public class PaletteColors {
    public static java.util.ArrayList swatches;
}
