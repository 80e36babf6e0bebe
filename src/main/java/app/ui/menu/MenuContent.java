/*
 * Supplies the content lambdas built around one string. Kind 0 is the item body that TextMenuItem
 * hands to DropdownMenuItemContent. Any other kind passes the text into a TooltipContent, shown
 * through J1.a with the tooltip shape from AppShapes.
 */
package app.ui.menu;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import T.D_2;
import T.E_2;
import T.J1;
import T.K1_2;
import T.v1;

import X.p_2;

import androidx.compose.foundation.layout.FillElement;

import f0.h_2;

import kotlin.Unit;

import theme.AppShapes;

import tooltip.TooltipContent;

public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public MenuContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleDropDownMenuItem");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear, as with 16. In that case composer.T() runs instead, and the text is not
                // passed to v1.b.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The color is field q of the D_2 that composer.j returns for E_2.a.
                    long color = ((D_2) composer.j(E_2.a)).q;
                    v1.b(text, fillElement, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                K1_2 tooltipScope = (K1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // (intValue2 & 14) forwards bits 1-3 of the incoming flags to J1.a, combined with
                // the fixed 805306368.
                J1.a(tooltipScope, null, 0.0f, AppShapes.INSTANCE.tooltipShape, 0L, 0L, 0.0f, 0.0f, h_2.d(564322273, new TooltipContent(text, 0), composer2), composer2, (intValue2 & 14) | 805306368);
                break;
        }
        return Unit.INSTANCE;
    }
}
