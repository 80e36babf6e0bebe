// Stand-in for a library internal that the first commit names x1.TypefaceImpl: only the members its
// callers use, with the simplest bodies that let the code run.
package x1;

public class TypefaceImpl {
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, D1.FontInfo[] fonts, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
