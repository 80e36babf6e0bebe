/*
 * Two-stage content for ToggleItem's control. Kind 0 wraps a new kind-1 instance holding the same
 * captured values in x_2.a, together with W0_2.a.a(null). Kind 1, like any non-zero kind, calls
 * androidx.compose.material3.a_2.a with checked, a remembered change callback, enabled, colors and
 * the shared interaction source. Its extra content is BlockedNumberUiKt.DEFAULT_CONTENT only when
 * showThumbIcon and checked are both true, and null otherwise.
 */
package app.blocked.ui;

import B.k;

import T.W0_2;
import T.n1_2;

import X.p_2;
import X.x_2;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean showThumbIcon;
    public final boolean enabled;
    public final n1_2 colors;
    public final k interactionSource;

    public ToggleLambda(boolean checked, Function1 onCheckedChange, boolean showThumbIcon, boolean enabled,
            n1_2 colors, k interactionSource, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.showThumbIcon = showThumbIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The inner instance is given kind 1, so it runs the default branch
                        // instead of wrapping again.
                        x_2.a(W0_2.a.a(null), h_2.d(-1693634997, new ToggleLambda(this.checked, this.onCheckedChange,
                                showThumbIcon, enabled, colors, interactionSource, 1), composer), composer, 56);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Function1 onChange = this.onCheckedChange;
                        // A5.p_2(3, onChange) is rebuilt only when composer.f(onChange) is true or
                        // composer.L() returns X.k.a; otherwise the stored wrapper is reused.
                        boolean callbackChanged = composer.f(onChange);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == X.k.a) {
                            remembered = new A5.p_2(3, onChange);
                            composer.i0(remembered);
                        }
                        Function1 rememberedChange = (Function1) remembered;
                        boolean isChecked = this.checked;
                        androidx.compose.material3.a_2.a(isChecked, rememberedChange, null,
                                showThumbIcon && isChecked ? BlockedNumberUiKt.DEFAULT_CONTENT : null, enabled, colors,
                                interactionSource, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
