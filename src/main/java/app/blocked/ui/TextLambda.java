/*
 * Draws one text through v1.b with the given font size, overflow and maxLines, using the
 * FillElement from layout.c_2.a combined with o_2.a as its modifier; SettingsItem uses it for the
 * row's main text.
 */
package app.blocked.ui;

import T.v1;

import X.p_2;

import j0.o_2;
import j0.r_2;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long fontSize;
    public final int overflow;
    public final int maxLines;

    /**
     * Arguments come in the order fontSize, text, overflow, maxLines, unlike the field order.
     * overflow and maxLines are both ints, so swapping them still compiles.
     */
    public TextLambda(long fontSize, String text, int overflow, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            r_2 modifier = androidx.compose.foundation.layout.c_2.a.c(o_2.a);
            v1.b(text, modifier, 0L, fontSize, null, 0L, 0L, overflow, false, maxLines, 0, null, composer, 0, 0, 241644);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
