/*
 * Stores LabelText's arguments so that Compose can run LabelText again when the scope restarts.
 * The lambda is built with the arguments of one call, and each restart replays those same values.
 */
package app.blocked.ui;

import X.p_2;
import X.x_2;

import j0.r_2;
import kotlin.jvm.functions.Function2;

/** Restart lambda for LabelText: runs it again with the stored arguments. */
public final class LabelTextLambda implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final String text;
    private final long color;
    private final int maxLines;
    private final int overflow;
    private final int changed;

    public LabelTextLambda(r_2 modifier, String text, long color, int maxLines, int overflow, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
    }

    /**
     * The changedArg passed in is ignored, and the stored mask is used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored mask before handing it to x_2.y. For example, a stored changed
        // of 6 becomes 7.
        BlockedNumberUiKt.LabelText(modifier, text, color, maxLines, overflow, (p_2) composer, x_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
