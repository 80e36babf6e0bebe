package app.text.layout;

import kotlin.jvm.internal.Intrinsics;

import K.T_2;

import T0.E_2;
import T0.N_2;
import T0.s_2;

import f1.m_2;

/**
 * Caches measurements for one paragraph. h packs density and fontScale as float bits. q and r hold
 * the last width and its height, and -1 means nothing is cached.
 */
public final class ParagraphLayoutCache {

    public String a;

    public N_2 b;

    public X0.d_2 c;

    public int d;
    public boolean e;
    public int f;
    public int g;
    public long h;
    public f1.c_2 i;
    public T0.a_2 j;
    public boolean k;
    public long l_2;
    public b_2 m;
    public s_2 n;
    public m_2 o;
    public long p;
    public int q;
    public int r;

    public ParagraphLayoutCache(String text, N_2 style, X0.d_2 resolver, int mode, boolean wrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = resolver;
        this.d = mode;
        this.e = wrap;
        this.f = maxLines;
        this.g = minLines;
        this.h = a_2.a;
        long zero = 0;
        // l_2 packs two ints into high and low 32 bits, both zero here.
        this.l_2 = (zero & 4294967295L) | (zero << 32);
        this.p = f1.b_2.h(0, 0, 0, 0);
        this.q = -1;
        this.r = -1;
    }

    // applies the minimum line count to the height of the constraints
    public static long e(ParagraphLayoutCache cache, long constraints, m_2 direction) {
        N_2 style = cache.b;
        b_2 params = cache.m;
        f1.c_2 density = cache.i;
        Intrinsics.checkNotNull(density);
        X0.d_2 resolver = cache.c;
        // Reuse this cache's params, then the shared b_2.h. New params are built and shared only
        // when direction, resolved style, density or resolver differ.
        if (params == null || direction != params.a || !E_2.h(style, direction).equals(params.b) || density.b() != params.c.d || resolver != params.d) {
            params = b_2.h;
            if (params == null || direction != params.a || !E_2.h(style, direction).equals(params.b) || density.b() != params.c.d || resolver != params.d) {
                N_2 resolvedStyle = E_2.h(style, direction);
                float densityValue = density.b();
                float fontScale = density.k();
                params = new b_2(direction, resolvedStyle, new f1.d_2(densityValue, fontScale), resolver);
                b_2.h = params;
            }
        }
        cache.m = params;
        int minLines = cache.g;
        f1.d_2 paramsDensity = params.c;
        float firstLine = params.g;
        float lineHeight = params.f;
        // NaN marks line heights not yet measured. They are measured once and stored in params.
        // With one line at 20 and two lines at 44, firstLine is 20 and lineHeight is 24.
        if (Float.isNaN(firstLine) || Float.isNaN(lineHeight)) {
            firstLine = E_2.a(MinLinesSamples.oneLine, params.e, f1.b_2.b(0, 0, 15), paramsDensity, params.d, 1, 96).b();
            lineHeight = E_2.a(MinLinesSamples.twoLines, params.e, f1.b_2.b(0, 0, 15), paramsDensity, params.d, 2, 96).b() - firstLine;
            params.g = firstLine;
            params.f = lineHeight;
        }
        int height;
        if (minLines != 1) {
            // With minLines 3, firstLine 20 and lineHeight 24, height is 20 + 2*24 = 68, then kept
            // between 0 and the maximum height.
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
        // Keeps the width bounds and maximum height, and sets the minimum height to the computed
        // value.
        return f1.b_2.a(f1.a_2.j(constraints), f1.a_2.h(constraints), height, maxHeight2);
    }

    /**
     * Returns the height for a width, cached for the last width only. A different width, or -1
     * after b(), triggers a new measurement.
     */
    public final int a(int width, m_2 direction) {
        int cachedWidth = this.q;
        int cachedHeight = this.r;
        if (width != cachedWidth || cachedWidth == -1) {
            long constraints = f1.b_2.a(0, width, 0, Integer.MAX_VALUE);
            if (this.g > 1) {
                constraints = e(this, constraints, direction);
            }
            s_2 intrinsics = d(direction);
            long finalConstraints = com.bumptech.glide.d_2.g(intrinsics.c(), this.d, constraints, this.e);
            int mode = this.d;
            // One line when wrapping is off and mode is 2, 4 or 5, or when maxLines is below 1.
            // Otherwise maxLines is used.
            int lineLimit = (!this.e && (mode == 2 || mode == 4 || mode == 5)) || this.f < 1 ? 1 : this.f;
            int height = T_2.k(new T0.a_2((b1.d_2) intrinsics, lineLimit, mode, finalConstraints).b());
            int minHeight = f1.a_2.i(constraints);
            // Never below the minimum height from the constraints, so the minLines height holds
            // even for shorter text.
            if (height < minHeight) {
                height = minHeight;
            }
            this.q = width;
            this.r = height;
            cachedHeight = height;
        }
        return cachedHeight;
    }

    /**
     * Drops all measured results so the next call measures again. Text, style and line settings
     * are kept.
     */
    public final void b() {
        this.j = null;
        this.n = null;
        this.o = null;
        this.q = -1;
        this.r = -1;
        this.p = f1.b_2.h(0, 0, 0, 0);
        long zero = 0;
        this.l_2 = (zero << 32) | (zero & 4294967295L);
        this.k = false;
    }

    /**
     * The first assignment never clears. Afterwards a null density, or one whose packed density
     * and fontScale differ, clears all measurements through b().
     */
    public final void c(f1.c_2 density) {
        f1.c_2 previous = this.i;
        long packed;
        if (density != null) {
            int ignored = a_2.b;
            packed = a_2.a(density.b(), density.k());
        } else {
            packed = a_2.a;
        }
        if (previous == null) {
            this.i = density;
            this.h = packed;
            return;
        }
        if (density != null && this.h == packed) {
            return;
        }
        this.i = density;
        this.h = packed;
        b();
    }

    public final s_2 d(m_2 direction) {
        s_2 intrinsics = this.n;
        // Rebuilt when none exists, the direction changed, or intrinsics.b() is true.
        if (intrinsics == null || direction != this.o || intrinsics.b()) {
            this.o = direction;
            String text = this.a;
            N_2 resolvedStyle = E_2.h(this.b, direction);
            f1.c_2 density = this.i;
            // Needs a density already set through c.
            Intrinsics.checkNotNull(density);
            X0.d_2 resolver = this.c;
            r4.s_2 empty = r4.s_2.d;
            intrinsics = new b1.d_2(text, resolvedStyle, empty, empty, resolver, density);
        }
        this.n = intrinsics;
        return intrinsics;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphLayoutCache(paragraph=").append(this.j != null ? "<paragraph>" : "null").append(", lastDensity=");
        long density = this.h;
        int ignored = a_2.b;
        // High 32 bits hold density and low 32 bits hold fontScale, both as float bits.
        builder.append((Object) ("InlineDensity(density=" + Float.intBitsToFloat((int) (density >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (density & 4294967295L)) + ")"));
        builder.append(')');
        return builder.toString();
    }
}
