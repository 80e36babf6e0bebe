// Stand-in for a library internal that the first commit names material.LayoutSpacingSpec: only the members its
// callers use, with the simplest bodies that let the code run.
package material;

public class LayoutSpacingSpec {

    public static Object show(input.TextValue a0, kotlin.jvm.functions.Function1 a1, modifiers.Modifier a2, boolean a3, Object a4, java.lang.Object a5, java.lang.Object a6, options.ModifierSpec a7, Object a8, int a9, int a10, Object a11, Object a12, runtime.Composer a13, int a14) {
        return null;
    }
}
