// Stand-in for a library internal that the first commit names fonts.TypefaceResult: only the members its
// callers use, with the simplest bodies that let the code run.
package fonts;

public class TypefaceResult {
    public int status;
    public android.graphics.Typeface typeface;
}
