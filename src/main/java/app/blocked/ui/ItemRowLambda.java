/*
 * Restart callback stored by SettingsItem: it keeps every argument of one SettingsItem call and
 * calls SettingsItem again with them when invoked with a composer. The original defaults go back
 * unchanged, so omitted parameters are resolved again rather than taken from the captured values.
 */
package app.blocked.ui;

import X.p_2;
import X.x_2;

import j0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final String text;
    public final String subtitle;
    public final long fontSize;
    public final int maxLines;
    public final int overflow;
    public final Integer icon;
    public final boolean checked;
    public final Function0 onClick;
    public final q0.r_2 iconColor;
    public final int changed;
    public final int defaults;

    public ItemRowLambda(r_2 modifier, String text, String subtitle, long fontSize, int maxLines, int overflow,
            Integer icon, boolean checked, Function0 onClick, q0.r_2 iconColor, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the saved changed builds the mask, with bit 0 forced on before x_2.y; the incoming
        // second argument is merely unboxed.
        int updatedChanged = x_2.y(changed | 1);
        BlockedNumberUiKt.SettingsItem(modifier, text, subtitle, fontSize, maxLines, overflow, icon, checked, onClick,
                iconColor, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
