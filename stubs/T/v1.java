// Stand-in for Material3's ProvideTextStyle (a) and Text (b) under the obfuscated name.
package T;

public final class v1 {
    /**
     * Ignores style, unlike Material3, which merges it into LocalTextStyle for the content.
     */
    public static void a(Object style, f0.c_2 content, X.p_2 composer, int changed) {
        content.h(composer, changed);
    }

    public static void b(String text, j0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, X.p_2 composer, int changed, int changed1, int defaults) {
        material.TextComposable.render(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
