package app.text.layout;

import A.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the original text, the current substitute text, whether the substitute is showing, and a
 * layout cache for the substitute.
 */
public final class TextSubstitution {

    public final String original;

    public String substitution;

    public boolean isShowingSubstitution = false;
    public ParagraphLayoutCache layoutCache = null;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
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
        // layoutCache is compared with ParagraphLayoutCache.equals, which is not overridden, so two
        // substitutions are equal only when they share the same cache instance.
        return Intrinsics.areEqual(this.original, textSubstitution.original) && Intrinsics.areEqual(this.substitution, textSubstitution.substitution) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original must not be null, since original.hashCode() is called directly.
        int hash = e0.c_2.b(j_2.e(this.original.hashCode() * 31, this.substitution, 31), 31, this.isShowingSubstitution);
        ParagraphLayoutCache paragraphLayoutCache = this.layoutCache;
        return hash + (paragraphLayoutCache == null ? 0 : paragraphLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
