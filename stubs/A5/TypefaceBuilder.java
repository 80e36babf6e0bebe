// Stand-in for a library internal that the first commit names A5.TypefaceBuilder: only the members its
// callers use, with the simplest bodies that let the code run.
package A5;

public class TypefaceBuilder {

    public static Object beginTraceSection(java.lang.String a0) {
        return null;
    }
}
