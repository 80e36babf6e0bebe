// Stand-in for a library internal that the first commit names material.ColorSchemeLocals: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class ColorSchemeLocals {
    public static Object localColorScheme;
}
