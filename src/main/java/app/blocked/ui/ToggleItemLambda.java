/*
 * Keeps every argument of a ToggleItem call, including the onCheckedChange callback and the
 * colors, so that Compose can re-run ToggleItem with identical inputs when this scope restarts.
 */
package app.blocked.ui;

import T.n1_2;

import X.p_2;
import X.x_2;

import j0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ToggleItem: runs it again with the stored arguments. */
public final class ToggleItemLambda implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final boolean showThumbIcon;
    private final Function1 onCheckedChange;
    private final n1_2 colors;
    private final int changed;

    public ToggleItemLambda(r_2 modifier, String label, boolean checked, boolean enabled, boolean showThumbIcon,
            Function1 onCheckedChange, n1_2 colors, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.showThumbIcon = showThumbIcon;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * The composer argument must be the p_2 that Compose passes in. The changedArg argument is not
     * read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask has bit 0 forced on before it goes through x_2.y. For example, 0 becomes
        // 1. The arguments are passed in the same order that the constructor took them.
        BlockedNumberUiKt.ToggleItem(modifier, label, checked, enabled, showThumbIcon, onCheckedChange, colors, (p_2) composer,
                x_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
