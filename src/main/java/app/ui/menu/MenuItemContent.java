/*
 * Stores every argument of MenuItemKt.MenuItem so that invoking it with a composer calls MenuItem
 * again with the same values.
 */
package app.ui.menu;

import X.p_2;
import X.x_2;

import j0.r_2;

import kotlin.Unit;

import widgets.MenuItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final int elevation;
    public final Function0 onClick;
    public final int changed;
    public final int changedDefaults;

    public MenuItemContent(r_2 modifier, long containerColor, boolean enabled, int elevation, Function0 onClick, int changed, int changedDefaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The preceding cast of obj2 to Integer fails on null or a non-Integer, and its value is
        // ignored. Only changed gets bit 0 forced on, so 4 becomes x_2.y(5), while changedDefaults
        // passes as stored.
        int updateChangedFlags = x_2.y(changed | 1);
        MenuItemKt.MenuItem(modifier, containerColor, enabled, elevation, onClick, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
