/*
 * Builds clickable dropdown menu items as composable functions that take a composer plus packed
 * changed and defaults bit words. ResourceMenuItem passes f_2.N(textRes, composer) as text to
 * TextMenuItem. TextMenuItem wraps that text in a MenuContent of kind 0 for
 * DropdownMenuItemContent, which assembles the clickable modifier chain and runs the content. Each
 * function remaps its per-parameter flag fields for the next call, then stores in scope.d an
 * object that repeats its own call.
 */
package app.ui.menu;

import B.k;

import D.n_2;

import kotlin.jvm.internal.Intrinsics;

import G0.N_2;

import I0.h_2;
import I0.i_2;
import I0.j_2;

import X.m0_2;
import X.p_2;
import X.s0_2;
import X.x_2;

import j0.o_2;
import j0.r_2;

import n4.f_2;

import y.Y_2;
import kotlin.jvm.functions.Function0;

public abstract class DropdownItemsKt {
    /**
     * Built once in the static initializer and appended last to the modifier chain of every item,
     * since all three functions end in DropdownMenuItemContent.
     */
    public static final r_2 defaultItemModifier;

    static {
        defaultItemModifier = androidx.compose.foundation.layout.b_2.g(o_2.a, 14, 16);
    }

    public static final void DropdownMenuItemContent(r_2 modifier, k mutableInteractionSource, Y_2 indication, f0.c_2 content, Function0 onClick, p_2 composer, int changed, int defaults) {
        int flags;
        r_2 modifier2;
        k mutableInteractionSource2;
        Y_2 indication2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(941273155);
        // Each parameter owns a two-bit field: modifier bits 1-2 (mask 6), interaction source 4-5
        // (48), indication 7-8 (384), content 10-11 (3072) and onClick 13-14 (24576). In defaults,
        // bit 1 marks modifier, 2 interaction source and 4 indication as left out.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((defaults & 2) != 0 || !composer.f(mutableInteractionSource)) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            flags |= (defaults & 4) == 0 && composer.f(indication) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 of flags is clear and the low bit of every
        // field is set. For example, 2, 16, 128, 1024 and 8192 sum to 9362, and masking with 9363
        // leaves exactly 9362.
        if (composer.Q(flags & 1, (flags & 9363) != 9362)) {
            composer.V();
            // Defaults are filled in only when bit 0 of changed is clear or composer.y() is true.
            // Otherwise composer.T() runs and the passed values are kept, but the fields of
            // defaulted parameters are still cleared.
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaults & 1) != 0) {
                    modifier = o_2.a;
                }
                if ((defaults & 2) != 0) {
                    mutableInteractionSource = A0.c_2.P(composer);
                    // -113 is ~112, so this clears bits 4-6, the interaction source's field,
                    // because that value was just replaced.
                    flags &= -113;
                }
                modifier2 = modifier;
                if ((defaults & 4) != 0) {
                    indication2 = (Y_2) composer.j(androidx.compose.foundation.c_2.a);
                    flags &= -897;
                    mutableInteractionSource2 = mutableInteractionSource;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                    indication2 = indication;
                }
            } else {
                composer.T();
                if ((defaults & 2) != 0) {
                    flags &= -113;
                }
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                modifier2 = modifier;
                mutableInteractionSource2 = mutableInteractionSource;
                indication2 = indication;
            }
            composer.r();
            // Chain order: the caller's modifier, then layout.c_2.a, then the a_2.c element built
            // from interaction source, indication and onClick, and defaultItemModifier last.
            r_2 then = androidx.compose.foundation.a_2.c(modifier2.c(androidx.compose.foundation.layout.c_2.a), mutableInteractionSource2, indication2, false, null, onClick, 28).c(defaultItemModifier);
            N_2 measurePolicy = n_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 compositionLocalMap = composer.l();
            r_2 materialized = j0.a_2.c(composer, then);
            I0.k.a.getClass();
            i_2 constructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x_2.w(j_2.f, composer, measurePolicy);
            x_2.w(j_2.e, composer, compositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash goes through e0.c_2.n only when composer.S is true or composer.L() holds a
            // different Integer, so an unchanged hash skips that call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                e0.c_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x_2.w(j_2.d, composer, materialized);
            // Shifting right by 6 moves the content field from bits 10-11 to bits 4-5, content's
            // own second slot, with 6 in its first. A content value of 2048 becomes 32, giving 38.
            content.f(androidx.compose.foundation.layout.a_2.a, composer, Integer.valueOf(((flags >> 6) & 112) | 6));
            composer.q(true);
        } else {
            composer.T();
            modifier2 = modifier;
            mutableInteractionSource2 = mutableInteractionSource;
            indication2 = indication;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContent(modifier2, mutableInteractionSource2, indication2, content, onClick, changed, defaults);
        }
    }

    public static final void ResourceMenuItem(r_2 modifier, k mutableInteractionSource, Y_2 indication, int textRes, Function0 onClick, p_2 composer, int changed) {
        k mutableInteractionSource2;
        int flags2;
        r_2 modifier2;
        Y_2 indication2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1924206720);
        // 150 fills the modifier field with 6 and sets the low bits of the interaction source and
        // indication fields, so only textRes and onClick depend on composer calls.
        int flags = changed | 150 | (composer.d(textRes) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.Q(flags & 1, (flags & 9363) != 9362)) {
            composer.V();
            // In this branch the passed modifier, interaction source and indication are replaced
            // by o_2.a, A0.c_2.P(composer) and the composer.j value.
            if ((changed & 1) == 0 || composer.y()) {
                mutableInteractionSource2 = A0.c_2.P(composer);
                indication2 = (Y_2) composer.j(androidx.compose.foundation.c_2.a);
                // -1009 is ~1008 and clears bits 4-9, the interaction source and indication
                // fields.
                flags2 = flags & (-1009);
                modifier2 = o_2.a;
            } else {
                composer.T();
                flags2 = flags & (-1009);
                mutableInteractionSource2 = mutableInteractionSource;
                indication2 = indication;
                modifier2 = modifier;
            }
            composer.r();
            // TextMenuItem receives 6 for modifier and keeps onClick's bits 13-15. Text,
            // interaction source and indication stay at 0, with defaults 0.
            TextMenuItem(modifier2, f_2.N(textRes, composer), mutableInteractionSource2, indication2, onClick, composer, 6 | (57344 & flags2), 0);
        } else {
            composer.T();
            modifier2 = modifier;
            mutableInteractionSource2 = mutableInteractionSource;
            indication2 = indication;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T.d_2(modifier2, mutableInteractionSource2, indication2, textRes, onClick, changed);
        }
    }

    public static final void TextMenuItem(r_2 modifier, String text, k mutableInteractionSource, Y_2 indication, Function0 onClick, p_2 composer, int changed, int defaults) {
        int flags;
        k mutableInteractionSource2;
        r_2 modifier2;
        Y_2 indication2;
        f0.c_2 composableLambda;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(673110334);
        // Fields here are modifier 6, text 48, interaction source 384, indication 3072 and onClick
        // 24576. In defaults, bit 1 marks modifier, 4 interaction source and 8 indication; bit 2,
        // for text, is never tested.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((defaults & 4) != 0 || !composer.f(mutableInteractionSource)) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            flags |= ((defaults & 8) != 0 || !composer.f(indication)) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.Q(flags & 1, (flags & 9363) != 9362)) {
            composer.V();
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaults & 1) != 0) {
                    modifier = o_2.a;
                }
                if ((defaults & 4) != 0) {
                    mutableInteractionSource = A0.c_2.P(composer);
                    // -897 clears bits 7-9, the interaction source field; -7169 below clears bits
                    // 10-12 for indication.
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    indication = (Y_2) composer.j(androidx.compose.foundation.c_2.a);
                    flags &= -7169;
                }
                modifier2 = modifier;
                mutableInteractionSource2 = mutableInteractionSource;
                indication2 = indication;
            } else {
                composer.T();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                modifier2 = modifier;
                mutableInteractionSource2 = mutableInteractionSource;
                indication2 = indication;
            }
            composer.r();
            // The text is captured in a MenuContent of kind 0, which passes it to v1.b when
            // DropdownMenuItemContent invokes content.
            composableLambda = f0.h_2.d(1897394266, new MenuContent(text, 0), composer);
            // Remaps fields to DropdownMenuItemContent's order. Modifier stays in bits 1-3, and
            // shifting by 3 moves interaction source from 7-9 to 4-6 and indication from 10-12 to
            // 7-9. 3072 is fixed for content, onClick keeps bits 13-15, and text's field is
            // dropped.
            DropdownMenuItemContent(modifier2, mutableInteractionSource2, indication2, composableLambda, onClick, composer, (flags & 14) | 3072 | ((flags >> 3) & 112) | ((flags >> 3) & 896) | (flags & 57344), 0);
        } else {
            composer.T();
            modifier2 = modifier;
            mutableInteractionSource2 = mutableInteractionSource;
            indication2 = indication;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContent(modifier2, text, mutableInteractionSource2, indication2, onClick, changed, defaults);
        }
    }
}
