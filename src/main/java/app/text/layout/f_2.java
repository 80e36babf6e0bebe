package app.text.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J5.n_2;

import T0.J_2;
import T0.K_2;
import T0.N_2;
import T0.o_2;

import java.util.List;

import q0.r_2;

import r4.s_2;
import kotlin.jvm.functions.Function1;

/**
 * Three node callbacks chosen by e. Variant 0 appends the current layout result to a list, 1 sets
 * the substitute text, and any other variant sets whether the substitute is showing.
 */
public final class f_2 extends Lambda<Object> implements Function1<Object, Object> {

    public final int e;

    public final g_2 f;

    public f_2(g_2 node, int variant) {
        super(1);
        this.e = variant;
        this.f = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0: {
                List list = (List) obj;
                g_2 node = this.f;
                ParagraphLayoutCache cache = node.E0();
                N_2 style = N_2.e(node.s, r_2.i, 0L, null, 0L, 0, 0L, 16777214);
                f1.m_2 direction = cache.o;
                K_2 result = null;
                if (direction != null) {
                    f1.c_2 density = cache.i;
                    if (density != null) {
                        T0.g_2 text = new T0.g_2(cache.a);
                        // A result exists only after layout has run, with direction, density,
                        // paragraph j and intrinsics n all set. Otherwise FALSE is returned and
                        // the list is untouched.
                        if (cache.j != null && cache.n != null) {
                            long constraints = cache.p & (-8589934589L);
                            J_2 input = new J_2(text, style, s_2.d, cache.f, cache.e, cache.d, density, direction, cache.c, constraints);
                            o_2 paragraph = new o_2(new n_2(text, style, s_2.d, density, cache.c), constraints, cache.f, cache.d);
                            long size = cache.l_2;
                            result = new K_2(input, paragraph, size);
                        }
                    } else {
                        result = null;
                    }
                }
                if (result != null) {
                    list.add(result);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                String text = ((T0.g_2) obj).e;
                g_2 node = this.f;
                TextSubstitution textSubstitution = node.B;
                if (textSubstitution != null) {
                    // Text equal to the current substitute leaves the cache alone. New text
                    // updates b and reloads the existing cache from the node's current settings,
                    // then clears its measurements.
                    if (!Intrinsics.areEqual(text, textSubstitution.b)) {
                        textSubstitution.b = text;
                        ParagraphLayoutCache paragraphLayoutCache = textSubstitution.d;
                        if (paragraphLayoutCache != null) {
                            N_2 style = node.s;
                            X0.d_2 resolver = node.t;
                            int mode = node.u;
                            boolean wrap = node.v;
                            int maxLines = node.w;
                            int minLines = node.x;
                            paragraphLayoutCache.a = text;
                            paragraphLayoutCache.b = style;
                            paragraphLayoutCache.c = resolver;
                            paragraphLayoutCache.d = mode;
                            paragraphLayoutCache.e = wrap;
                            paragraphLayoutCache.f = maxLines;
                            paragraphLayoutCache.g = minLines;
                            paragraphLayoutCache.b();
                        }
                    }
                } else {
                    // For the first substitution, a cache is built from the node's settings and
                    // given the density of the node's main cache.
                    String original = node.r;
                    TextSubstitution newSubstitution = new TextSubstitution(original, text);
                    N_2 style = node.s;
                    X0.d_2 resolver = node.t;
                    int mode = node.u;
                    boolean wrap = node.v;
                    int maxLines = node.w;
                    int minLines = node.x;
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(text, style, resolver, mode, wrap, maxLines, minLines);
                    newCache.c(node.E0().i);
                    newSubstitution.d = newCache;
                    node.B = newSubstitution;
                }
                // These three calls run on every path of this branch, and the branch always
                // returns TRUE.
                I0.f_2.o(node);
                I0.f_2.n(node);
                I0.f_2.m(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = ((Boolean) obj).booleanValue();
                g_2 node = this.f;
                TextSubstitution textSubstitution = node.B;
                Boolean result = Boolean.FALSE;
                // Without a substitution the flag is dropped, nothing is invalidated, and FALSE is
                // returned.
                if (textSubstitution != null) {
                    textSubstitution.c = showing;
                    I0.f_2.o(node);
                    I0.f_2.n(node);
                    I0.f_2.m(node);
                    result = Boolean.TRUE;
                }
                return result;
            }
        }
    }
}
