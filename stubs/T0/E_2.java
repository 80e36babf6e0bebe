// Stand-in for Compose's TextRange factory under the obfuscated name: b packs start and end.
package T0;

public final class E_2 {
    public static long b(int start, int end) {
        // No check for a negative start or end, unlike TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults: the style for a direction. */
    public static N_2 h(N_2 style, f1.m_2 direction) {
        return style;
    }

    /** Paragraph(text, style, constraints, density, resolver, maxLines, ...) */
    public static a_2 a(String text, N_2 style, long constraints, f1.d_2 density, X0.d_2 resolver, int maxLines, int defaults) {
        return new a_2(new b1.d_2(text, style, r4.s_2.d, r4.s_2.d, resolver, density), maxLines, 1, constraints);
    }
}
