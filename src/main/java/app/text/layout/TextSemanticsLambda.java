/*
 * Three node callbacks that read and update the g_2 node's layout state. Kind 0 reads the node's
 * main ParagraphLayoutCache from E0() and builds a K_2 from its last layout inputs and size,
 * adding it to the given list. Kind 1 creates or updates the node's TextSubstitution, along with
 * its own ParagraphLayoutCache filled from the node's text settings. Other kinds flip whether the
 * substitute is showing. Kind 1, and other kinds when a substitution exists, then call I0.f_2.o, n
 * and m on the node.
 */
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
 * Three node callbacks chosen by kind. Kind 0 appends the current layout result to a list, 1 sets
 * the substitute text, and any other kind sets whether the substitute is showing.
 */
public final class TextSemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final g_2 node;

    public TextSemanticsLambda(g_2 node, int kind) {
        // The 1 passed to Lambda is the function's arity, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                g_2 node = this.node;
                ParagraphLayoutCache cache = node.E0();
                N_2 style = N_2.e(node.s, r_2.i, 0L, null, 0L, 0, 0L, 16777214);
                f1.m_2 direction = cache.intrinsicsLayoutDirection;
                K_2 result = null;
                // With no layout direction recorded yet, result stays null, FALSE is returned, and
                // the list is not touched.
                if (direction != null) {
                    f1.c_2 density = cache.density;
                    if (density != null) {
                        T0.g_2 text = new T0.g_2(cache.text);
                        // A result exists only after layout has run, with direction, density,
                        // paragraph and paragraphIntrinsics all set. Otherwise FALSE is returned and
                        // the list is untouched.
                        if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                            long constraints = cache.prevConstraints & (-8589934589L);
                            // The style used here comes from node.s through N_2.e, not from the
                            // cache's own style field.
                            J_2 input = new J_2(text, style, s_2.d, cache.maxLines, cache.softWrap, cache.overflow, density, direction, cache.fontFamilyResolver, constraints);
                            o_2 paragraph = new o_2(new n_2(text, style, s_2.d, density, cache.fontFamilyResolver), constraints, cache.maxLines, cache.overflow);
                            long size = cache.layoutSize;
                            // layoutSize is passed through as it stands in the cache, so it is
                            // zero when markDirty ran after the last layout.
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
                // Only the plain string field e of the incoming T0.g_2 is used.
                String text = ((T0.g_2) obj).e;
                g_2 node = this.node;
                TextSubstitution textSubstitution = node.B;
                if (textSubstitution != null) {
                    // Text equal to the current substitute leaves the cache alone. New text
                    // updates substitution and reloads the existing cache from the node's current settings,
                    // then clears its measurements.
                    if (!Intrinsics.areEqual(text, textSubstitution.substitution)) {
                        textSubstitution.substitution = text;
                        ParagraphLayoutCache paragraphLayoutCache = textSubstitution.layoutCache;
                        if (paragraphLayoutCache != null) {
                            N_2 style = node.s;
                            X0.d_2 resolver = node.t;
                            int mode = node.u;
                            boolean wrap = node.v;
                            int maxLines = node.w;
                            int minLines = node.x;
                            // The existing cache takes the node's current settings as well as the
                            // new text, so settings changed on the node since creation are picked
                            // up here.
                            paragraphLayoutCache.text = text;
                            paragraphLayoutCache.style = style;
                            paragraphLayoutCache.fontFamilyResolver = resolver;
                            paragraphLayoutCache.overflow = mode;
                            paragraphLayoutCache.softWrap = wrap;
                            paragraphLayoutCache.maxLines = maxLines;
                            paragraphLayoutCache.minLines = minLines;
                            paragraphLayoutCache.markDirty();
                        }
                    }
                } else {
                    String original = node.r;
                    // A first substitution keeps node.r as the original text.
                    TextSubstitution newSubstitution = new TextSubstitution(original, text);
                    N_2 style = node.s;
                    X0.d_2 resolver = node.t;
                    int mode = node.u;
                    boolean wrap = node.v;
                    int maxLines = node.w;
                    int minLines = node.x;
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(text, style, resolver, mode, wrap, maxLines, minLines);
                    // The new cache has no density yet, so this first setDensity stores the main
                    // cache's density without clearing anything.
                    newCache.setDensity(node.E0().density);
                    newSubstitution.layoutCache = newCache;
                    node.B = newSubstitution;
                }
                // These calls run after both creation and update, and TRUE is returned even when
                // the text equalled the current substitute.
                I0.f_2.o(node);
                I0.f_2.n(node);
                I0.f_2.m(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = ((Boolean) obj).booleanValue();
                g_2 node = this.node;
                TextSubstitution textSubstitution = node.B;
                Boolean result = Boolean.FALSE;
                // Without a substitution, the showing flag is dropped, the three node calls are
                // skipped, and FALSE is returned.
                if (textSubstitution != null) {
                    textSubstitution.isShowingSubstitution = showing;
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
