/*
 * Holds the arguments of one menu composable so that invoking it with a composer calls that
 * composable again with the same values. TextMenuItem and DropdownMenuItemContent each store one
 * of these in scope.d after they run. The constructor used sets kind, and kind decides both which
 * call invoke makes and how the Object fields label, content and trailing are cast back.
 */
package app.ui.menu;

import B.k;

import X.p_2;
import X.x_2;

import buttons.ButtonRowKt;

import j0.r_2;

import kotlin.Unit;

import y.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    // Selects which composable is re-invoked: 0 text item, 1 item content, 2 button row
    public final int kind;
    public final r_2 modifier;
    public final int changed;
    public final int defaultsMask;
    public final Function0 onClick;
    public final Object label;
    public final Object content;
    public final Object trailing;

    /**
     * Constructor for kind 2 (ButtonRow). The final int argument is not stored. Here changed and
     * defaultsMask are ordinary ButtonRow arguments, not flag words.
     */
    public ButtonContent(r_2 modifier, int changed, int defaultsMask, Function0 onClick, Function0 label, Function0 content, Function0 trailing, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String text = (String) label;
                k mutableInteractionSource = (k) content;
                Y_2 indication = (Y_2) trailing;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The cast of obj2 to Integer just before this fails on null or a non-Integer, and
                // its value is unused. Bit 0 is forced on before x_2.y, so a changed of 0 reaches
                // TextMenuItem as x_2.y(1).
                int updateChangedFlags = x_2.y(changed | 1);
                DropdownItemsKt.TextMenuItem(modifier, text, mutableInteractionSource, indication, onClick, composer, updateChangedFlags, defaultsMask);
                break;
            case 1:
                k mutableInteractionSource2 = (k) content;
                Y_2 indication2 = (Y_2) trailing;
                f0.c_2 composableContent = (f0.c_2) label;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = x_2.y(changed | 1);
                DropdownItemsKt.DropdownMenuItemContent(modifier, mutableInteractionSource2, indication2, composableContent, onClick, composer2, updateChangedFlags2, defaultsMask);
                break;
            default:
                Function0 provider = (Function0) label;
                Function0 provider2 = (Function0) content;
                Function0 provider3 = (Function0) trailing;
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the fixed 3073, not from the changed field, because changed
                // is passed as ButtonRow's second ordinary argument.
                int updateChangedFlags3 = x_2.y(3073);
                ButtonRowKt.ButtonRow(modifier, changed, defaultsMask, onClick, provider, provider2, provider3, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 0: label holds the text String, content the interaction source and
     * trailing the indication, matching the casts in case 0.
     */
    public ButtonContent(r_2 modifier, String text, k mutableInteractionSource, Y_2 indication, Function0 onClick, int changed, int defaultsMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = text;
        this.content = mutableInteractionSource;
        this.trailing = indication;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public ButtonContent(r_2 modifier, k mutableInteractionSource, Y_2 indication, f0.c_2 composableContent, Function0 onClick, int changed, int defaultsMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = mutableInteractionSource;
        this.trailing = indication;
        this.label = composableContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
