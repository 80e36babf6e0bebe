package app.text.layout;

import A.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the original text a, the current substitute text b, whether the substitute is showing (c),
 * and a layout cache d for the substitute.
 */
public final class TextSubstitution {

    public final String a;

    public String b;

    public boolean c = false;
    public ParagraphLayoutCache d = null;

    public TextSubstitution(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // d is compared with ParagraphLayoutCache.equals, which is not overridden, so two
        // substitutions are equal only when they share the same cache instance.
        return Intrinsics.areEqual(this.a, textSubstitution.a) && Intrinsics.areEqual(this.b, textSubstitution.b) && this.c == textSubstitution.c && Intrinsics.areEqual(this.d, textSubstitution.d);
    }

    @Override
    public final int hashCode() {
        // a must not be null, since a.hashCode() is called directly.
        int hash = e0.c_2.b(j_2.e(this.a.hashCode() * 31, this.b, 31), 31, this.c);
        ParagraphLayoutCache paragraphLayoutCache = this.d;
        return hash + (paragraphLayoutCache == null ? 0 : paragraphLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.d + ", isShowingSubstitution=" + this.c + ")";
    }
}
