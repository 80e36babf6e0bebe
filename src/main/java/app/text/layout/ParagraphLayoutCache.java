/*
 * Holds one text's layout settings and lazily builds its paragraph intrinsics and intrinsic
 * height, reusing them until a setting changes. setDensity must run before setLayoutDirection or
 * intrinsicHeight, because both check that density is non-null. intrinsicHeight calls
 * setLayoutDirection and, for more than one minimum line, useMinLinesConstrainer.
 * useMinLinesConstrainer keeps its b_2 parameters on the instance and also in the static b_2.h,
 * which every cache shares. markDirty drops every derived value but keeps the text settings and
 * density.
 */
package app.text.layout;

import kotlin.jvm.internal.Intrinsics;

import K.T_2;

import T0.E_2;
import T0.N_2;
import T0.s_2;

import f1.m_2;

/**
 * Caches measurements for one paragraph. lastDensity packs density and fontScale as float bits.
 * cachedIntrinsicHeightInputWidth and cachedIntrinsicHeight hold the last width and its height, and
 * -1 means nothing is cached.
 */
public final class ParagraphLayoutCache {

    public String text;

    public N_2 style;

    public X0.d_2 fontFamilyResolver;

    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long lastDensity;
    public f1.c_2 density;
    public T0.a_2 paragraph;
    public boolean didOverflow;
    public long layoutSize;
    public b_2 minLinesConstrainer;
    public s_2 paragraphIntrinsics;
    public m_2 intrinsicsLayoutDirection;
    public long prevConstraints;
    public int cachedIntrinsicHeightInputWidth;
    public int cachedIntrinsicHeight;

    public ParagraphLayoutCache(String text, N_2 style, X0.d_2 resolver, int mode, boolean wrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = resolver;
        this.overflow = mode;
        this.softWrap = wrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // This is the same value setDensity stores for a null density.
        this.lastDensity = a_2.a;
        long zero = 0;
        // layoutSize packs two ints into high and low 32 bits, both zero here.
        this.layoutSize = (zero & 4294967295L) | (zero << 32);
        this.prevConstraints = f1.b_2.h(0, 0, 0, 0);
        // -1 never equals a real width, so the first intrinsicHeight call always measures.
        this.cachedIntrinsicHeightInputWidth = -1;
        this.cachedIntrinsicHeight = -1;
    }

    // applies the minimum line count to the height of the constraints
    public static long useMinLinesConstrainer(ParagraphLayoutCache cache, long constraints, m_2 direction) {
        N_2 style = cache.style;
        b_2 params = cache.minLinesConstrainer;
        f1.c_2 density = cache.density;
        Intrinsics.checkNotNull(density);
        X0.d_2 resolver = cache.fontFamilyResolver;
        // Cached parameters are reused only when direction, resolved style, density value and
        // resolver all match. Only density.b() is compared here, not the font scale.
        if (params == null || direction != params.a || !E_2.h(style, direction).equals(params.b) || density.b() != params.c.d || resolver != params.d) {
            // The instance's parameters do not match, so the shared static b_2.h is tried next.
            // Only when it also fails is a new b_2 built, which replaces the shared one for every
            // cache.
            params = b_2.h;
            if (params == null || direction != params.a || !E_2.h(style, direction).equals(params.b) || density.b() != params.c.d || resolver != params.d) {
                N_2 resolvedStyle = E_2.h(style, direction);
                float densityValue = density.b();
                float fontScale = density.k();
                params = new b_2(direction, resolvedStyle, new f1.d_2(densityValue, fontScale), resolver);
                b_2.h = params;
            }
        }
        cache.minLinesConstrainer = params;
        int minLines = cache.minLines;
        f1.d_2 paramsDensity = params.c;
        float firstLine = params.g;
        float lineHeight = params.f;
        // NaN means the sample heights have not been measured for these parameters. They are
        // measured once by laying out one-line and two-line sample text, and lineHeight is the
        // two-line height minus the one-line height.
        if (Float.isNaN(firstLine) || Float.isNaN(lineHeight)) {
            firstLine = E_2.a(MinLinesSamples.oneLine, params.e, f1.b_2.b(0, 0, 15), paramsDensity, params.d, 1, 96).b();
            lineHeight = E_2.a(MinLinesSamples.twoLines, params.e, f1.b_2.b(0, 0, 15), paramsDensity, params.d, 2, 96).b() - firstLine;
            params.g = firstLine;
            params.f = lineHeight;
        }
        int height;
        if (minLines != 1) {
            // For example, firstLine 20.4, lineHeight 18 and minLines 3 give round(36 + 20.4) =
            // 56. The result is then clamped to the range from 0 to f1.a_2.g(constraints), so a
            // value of 50 from g would cut it to 50.
            height = Math.round((lineHeight * (minLines - 1)) + firstLine);
            if (height < 0) {
                height = 0;
            }
            int maxHeight = f1.a_2.g(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = f1.a_2.i(constraints);
        }
        int maxHeight2 = f1.a_2.g(constraints);
        // The first two arguments are copied from the incoming constraints; the computed height
        // and the g value fill the last two.
        return f1.b_2.a(f1.a_2.j(constraints), f1.a_2.h(constraints), height, maxHeight2);
    }

    /**
     * Returns the height for a width, cached for the last width only. A different width, or -1
     * after markDirty(), triggers a new measurement.
     */
    public final int intrinsicHeight(int width, m_2 direction) {
        int cachedWidth = this.cachedIntrinsicHeightInputWidth;
        int cachedHeight = this.cachedIntrinsicHeight;
        if (width != cachedWidth || cachedWidth == -1) {
            // The width is fixed and the other bound is Integer.MAX_VALUE, so the height is
            // measured without a limit except the one the minimum-lines step may add.
            long constraints = f1.b_2.a(0, width, 0, Integer.MAX_VALUE);
            if (this.minLines > 1) {
                constraints = useMinLinesConstrainer(this, constraints, direction);
            }
            s_2 intrinsics = setLayoutDirection(direction);
            long finalConstraints = com.bumptech.glide.d_2.finalConstraints(intrinsics.c(), this.overflow, constraints, this.softWrap);
            int mode = this.overflow;
            // Modes 2, 4 and 5 without soft wrap force a single line, and so does any maxLines
            // below 1. For example, softWrap false, overflow 2 and maxLines 5 give a limit of 1;
            // softWrap true and maxLines 5 give 5.
            int lineLimit = (!this.softWrap && (mode == 2 || mode == 4 || mode == 5)) || this.maxLines < 1 ? 1 : this.maxLines;
            int height = T_2.k(new T0.a_2((b1.d_2) intrinsics, lineLimit, mode, finalConstraints).b());
            int minHeight = f1.a_2.i(constraints);
            // The measured height is never returned below f1.a_2.i(constraints).
            if (height < minHeight) {
                height = minHeight;
            }
            // Only one width and its height are remembered, so alternating between two widths
            // measures again each time.
            this.cachedIntrinsicHeightInputWidth = width;
            this.cachedIntrinsicHeight = height;
            cachedHeight = height;
        }
        return cachedHeight;
    }

    public final void markDirty() {
        // Nulling paragraphIntrinsics and intrinsicsLayoutDirection makes the next
        // setLayoutDirection rebuild them from the current text and style.
        this.paragraph = null;
        this.paragraphIntrinsics = null;
        this.intrinsicsLayoutDirection = null;
        this.cachedIntrinsicHeightInputWidth = -1;
        this.cachedIntrinsicHeight = -1;
        this.prevConstraints = f1.b_2.h(0, 0, 0, 0);
        long zero = 0;
        this.layoutSize = (zero << 32) | (zero & 4294967295L);
        this.didOverflow = false;
    }

    /**
     * The first assignment never clears. Afterwards a null density, or one whose packed density
     * and fontScale differ, clears all measurements through markDirty().
     */
    public final void setDensity(f1.c_2 density) {
        f1.c_2 previous = this.density;
        long packed;
        if (density != null) {
            packed = a_2.a(density.b(), density.k());
        } else {
            packed = a_2.a;
        }
        if (previous == null) {
            this.density = density;
            this.lastDensity = packed;
            return;
        }
        // A non-null density with the same packed density and font scale keeps every measurement,
        // even when it is a different object.
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this.density = density;
        this.lastDensity = packed;
        markDirty();
    }

    public final s_2 setLayoutDirection(m_2 direction) {
        s_2 intrinsics = this.paragraphIntrinsics;
        // Intrinsics are rebuilt when none exist, when the direction differs from the last one
        // used, or when intrinsics.b() returns true.
        if (intrinsics == null || direction != this.intrinsicsLayoutDirection || intrinsics.b()) {
            this.intrinsicsLayoutDirection = direction;
            String text = this.text;
            N_2 resolvedStyle = E_2.h(this.style, direction);
            f1.c_2 density = this.density;
            // Needs a density already set through setDensity.
            Intrinsics.checkNotNull(density);
            X0.d_2 resolver = this.fontFamilyResolver;
            r4.s_2 empty = r4.s_2.d;
            // The new intrinsics use the style resolved for this direction and take r4.s_2.d for
            // both of those parameters.
            intrinsics = new b1.d_2(text, resolvedStyle, empty, empty, resolver, density);
        }
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphLayoutCache(paragraph=").append(this.paragraph != null ? "<paragraph>" : "null").append(", lastDensity=");
        long density = this.lastDensity;
        // The high 32 bits are read back as the density and the low 32 bits as the font scale,
        // each as float bits.
        builder.append("InlineDensity(density=" + Float.intBitsToFloat((int) (density >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (density & 4294967295L)) + ")");
        builder.append(')');
        return builder.toString();
    }
}
