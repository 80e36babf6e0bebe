/*
 * Composable pieces for a blocked-number screen, built on Jetpack Compose: a column with an
 * optional title, a padded text section, a divider, a fixed row with an icon, a settings row with
 * an optional subtitle and click, a toggle row and a label. Every function follows the same frame.
 * It opens with composer.Z(key) and builds a dirty mask from changed, plus defaults where it has
 * them. It runs its body only when composer.Q accepts that mask, and otherwise calls composer.T.
 * Finally it hands the scope from composer.s() a lambda built from its arguments. ContentColumn
 * calls TextSection for its title, and SettingsItem and ToggleItem pass row content through
 * TextLambda, ToggleLambda and DispatchLambda.
 */
package app.blocked.ui;

import D.j_2;
import D.n_2;
import D.t_2;
import D.u_2;

import kotlin.jvm.internal.Intrinsics;

import G0.N_2;

import I0.h_2;
import I0.i_2;
import I0.k;

import J5.B_2;

import T.E_2;
import T.U1_2;
import T.V0_2;
import T.V1_2;
import T.X_2;
import T.Z_2;
import T.i0_2;
import T.j0_2;
import T.n1_2;
import T.o1_2;
import T.q0_2;
import T.v1;

import T0.D_2;

import X.A_2;
import X.m0_2;
import X.p_2;
import X.s0_2;
import X.x_2;

import androidx.compose.foundation.layout.FillElement;

import j0.o_2;
import j0.r_2;

import s5.m_2;

import ui.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BlockedNumberUiKt {
    /**
     * One shared content object, used by ToggleLambda as the control's extra content only when
     * showThumbIcon and checked are both true.
     */
    public static final f0.c_2 DEFAULT_CONTENT = new f0.c_2(
            1576212522,
            new D_2(28),
            false
    );

    /**
     * The column's layout is built from the FillElement in layout.c_2.a. modifier only feeds the
     * restart lambda: it is o_2.a when the body ran and the passed value when it was skipped.
     */
    public static final void ContentColumn(r_2 modifier, Function2 title, f0.c_2 content, p_2 composer, int changed) {
        composer.Z(-573777798);
        // Each parameter has a three-bit field in dirty, with field n covering bits 3n+1 to 3n+3.
        // OR-ing 6 fills field 0 with 0b011 whatever changed holds, so only fields 1 and 2 come
        // from the caller.
        int dirty = changed | 6;
        // 0x93 keeps bit 0 and the low bit of fields 0 to 2, and 146 is 0x92. The second argument
        // is therefore false only when bit 0 is clear and all three low bits are set; for example,
        // changed 0x90 gives dirty 0x96, which masks to 0x92.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The same node set-up sequence recurs in TextSection and LabelText; only the measure
            // policy and the modifier differ.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t_2 columnPolicy = D.r_2.a(j_2.c, j0.c_2.p, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits of composer.T into the int key.
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = j0.a_2.c(composer, fillElement);
            k.a.getClass();
            i_2 factory = I0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            x_2.w(I0.j_2.f, composer, columnPolicy);
            x_2.w(I0.j_2.e, composer, localMap);
            h_2 setHash = I0.j_2.g;
            // The hash goes to e0.c_2.n only when composer.S is set or composer.L() returns
            // something not equal to the boxed compositeKeyHash, so an equal stored value skips
            // the write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e0.c_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x_2.w(I0.j_2.d, composer, materialized);
            // A non-null title is drawn through TextSection with a null modifier and 48, which is
            // 0x30, setting field 1 to 0b011. The two Y keys differ so each branch gets its own
            // group, and the following q(false) closes whichever one was opened.
            if (title != null) {
                composer.Y(1725995525);
                TextSection(null, title, composer, 48);
            } else {
                composer.Y(1725255710);
            }
            composer.q(false);
            // 54 is 0x36, which fills fields 0 and 1 of the content call with 0b011.
            Integer contentChanged = 54;
            content.f(u_2.a, composer, contentChanged);
            composer.q(true);
            modifier = o_2.a;
        } else {
            composer.T();
        }
        r_2 restartModifier = modifier;
        // The restart lambda gets the caller's original changed, not dirty, together with the
        // modifier chosen above.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J5.g_2(restartModifier, title, content, changed, 8);
        }
    }

    /**
     * content is drawn inside a node whose modifier carries the spacing value a.e from the
     * v5.c_2.b local. Through v1.a it receives a style built from entry e of the V1_2.a value,
     * coloured with the a colour of E_2.a.
     */
    public static final void TextSection(r_2 modifier, Function2 content, p_2 composer, int changed) {
        composer.Z(394051678);
        int dirty = changed | 6;
        // content's field (bits 4 to 6) is taken from composer.h only when the caller left it
        // zero; field 0 is always forced to 0b011.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        r_2 restartModifier;
        // 0x13 keeps bit 0 and the low bits of fields 0 and 1, and 18 is 0x12. With field 0 fixed,
        // the test fails only when bit 0 is clear and content's field has its low bit set; for
        // example, changed 0 with composer.h false gives 0x16, which masks to 0x12.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    ((w5.c_2) composer.j(v5.c_2.b)).a.e, 0.0F, 2);
            N_2 boxPolicy = n_2.d(j0.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = j0.a_2.c(composer, paddedModifier);
            k.a.getClass();
            i_2 factory = I0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            x_2.w(I0.j_2.f, composer, boxPolicy);
            x_2.w(I0.j_2.e, composer, localMap);
            h_2 setHash = I0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e0.c_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x_2.w(I0.j_2.d, composer, materialized);
            long textColor = ((T.D_2) composer.j(E_2.a)).a;
            v1.a(T0.N_2.a(((U1_2) composer.j(V1_2.a)).e, textColor, 0L, null, null, 0L, 0L, null, 16777214),
                    f0.h_2.d(544169429, new g0.a_2(1, content), composer), composer, 48);
            composer.q(true);
            // A run body passes o_2.a to the restart lambda; a skipped one passes the original
            // modifier.
            restartModifier = o_2.a;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J5.a_2(changed, 7, restartModifier, content);
        }
    }

    /**
     * Bit 0 of defaults marks modifier as omitted. Whenever the resolving branch runs, color and
     * thickness are replaced by v5.b_2.e and X_2.a whatever was passed, so passed values survive
     * only on the composer.T() path.
     */
    public static final void Divider(r_2 modifier, long color, float thickness, p_2 composer, int changed, int defaults) {
        composer.Z(175363734);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets field 0 set to 0b011 (6); otherwise the field is 4 or 2 from
        // composer.f. OR-ing 0xb0 sets field 1 to 0b011 and field 2 to 0b001, so neither color nor
        // thickness is ever compared.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | 0xb0;
        r_2 restartModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // The passed values are kept only when bit 0 of changed is set and composer.y() is
            // false; any other combination resolves them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    modifier = o_2.a;
                }
                color = v5.b_2.e;
                thickness = X_2.a;
            }
            // Clearing 0x380 drops field 2. The call then forwards only modifier's field (dirty &
            // 0xe) and sets its own field 2 to 0b011; for example, dirty 0xb4 gives 0x4 | 0x180 =
            // 0x184.
            int dividerChanged = dirty & ~0x380;
            restartModifier = modifier;
            composer.r();
            // V0_2.c takes thickness before color, the reverse of this function's own parameter
            // order.
            V0_2.c(restartModifier, thickness, color, composer, dividerChanged & 0xe | 0x180);
        } else {
            composer.T();
            restartModifier = modifier;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z_2(restartModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Draws a row whose clickable modifier is built with false as its second argument and a
     * callback kept across calls; icon and iconColor reach only the content built by B_2.
     */
    public static final void ClickableItem(r_2 modifier, Integer icon, q0.r_2 iconColor, p_2 composer, int changed) {
        f0.c_2 defaultContent = m_2.a;
        composer.Z(-2070282538);
        // icon fills field 2 (256 or 128) and iconColor fills field 5 (131072 or 65536). 0x6c00
        // fixes fields 3 and 4 at 0b011, and 6 fixes field 0, which leaves field 1 to the caller.
        int dirty = changed | 6 | (composer.f(icon) ? 256 : 128) | 0x6c00 | (composer.f(iconColor) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bits of fields 0 to 5, and 74898 is 0x12492, so the
        // body is skipped only when bit 0 is clear and all six low bits are set.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Object remembered = composer.L();
            // With no key, A_2(16) is created only when composer.L() returns X.k.a and is reused
            // on every later call.
            if (remembered == X.k.a) {
                remembered = new A_2(16);
                composer.i0(remembered);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0) remembered, 6);
            q0_2.a(f0.h_2.d(-580662984, new D_2(29), composer), clickableModifier, null,
                    f0.h_2.d(265087668, new B_2(17, icon, iconColor), composer),
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
            modifier = o_2.a;
        } else {
            composer.T();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J5.g_2(modifier, icon, iconColor, changed);
        }
    }

    /**
     * Bit n of defaults marks parameter n as omitted: 4 for subtitle, 8 for fontSize, 0x10 for
     * maxLines, 0x20 for overflow, 0x80 for checked and 0x100 for onClick. An omitted parameter
     * gets 0b011 in its field instead of a comparison, and its value is replaced later. text must
     * be non-null.
     */
    public static final void SettingsItem(r_2 modifier, String text, String subtitle, long fontSize, int maxLines,
            int overflow, Integer icon, boolean checked, Function0 onClick, q0.r_2 iconColor, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(2121808154);
        int dirty = changed | 6;
        // Each field is compared only when the caller left it zero, so a field that arrives
        // already set is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(overflow) ? 131072 : 65536;
        }
        // icon has no default bit; when changed leaves field 6 (bits 19 to 21) empty, it gets
        // 1048576 or 524288.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.f(icon) ? 1048576 : 524288) : dirty;
        int checkedDefault = defaults & 0x80;
        if (checkedDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(checked) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // iconColor is field 9 (bits 28 to 30) and also has no default bit.
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(iconColor) ? 536870912 : 268435456;
        }
        boolean clickable = false;
        int changedFlag = 1;
        int overflowValue;
        Function0 onClickValue;
        r_2 restartModifier;
        long fontSizeValue;
        // 0x12492493 keeps bit 0 and the low bit of fields 0 to 9, and 306783378 is 0x12492492, so
        // the body runs unless bit 0 is clear and all ten low bits are set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // Omitted values resolve to subtitle null, fontSize f1.o_2.c, maxLines
            // Integer.MAX_VALUE, overflow 1, checked false and onClick null. For example, defaults
            // 0x14 replaces only subtitle and maxLines.
            long resolvedFontSize = fontSizeDefault != 0 ? f1.o_2.c : fontSize;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            int resolvedOverflow = overflowDefault != 0 ? 1 : overflow;
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            f0.c_2 subtitleContent;
            // A null subtitle, whether passed or defaulted, yields no subtitle content. The keys
            // 1755018068 and 1755018069 keep the two branches in separate groups.
            if (subtitleValue == null) {
                composer.Y(1755018068);
                composer.q(false);
                subtitleContent = null;
            } else {
                composer.Y(1755018069);
                subtitleContent = f0.h_2.d(2056303732, new r5.f_2(subtitleValue, 3), composer);
                composer.q(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row is clickable only when onClick is non-null.
            if (onClickValue != null) {
                clickable = true;
            }
            // 0xe000000 is onClick's field 8, and 67108864 is 0b010 in that field. The s5.E_2
            // wrapper is rebuilt only for that value or when composer.L() returns X.k.a; otherwise
            // the stored one is reused.
            int onClickChanged = (dirtyAll & 0xe000000) != 67108864 ? 0 : changedFlag;
            Object remembered = composer.L();
            if (onClickChanged != 0 || remembered == X.k.a) {
                remembered = new s5.E_2(1, onClickValue);
                composer.i0(remembered);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, clickable, null, (Function0) remembered, 6);
            // The assignments inside the call record the resolved font size and overflow for the
            // restart lambda. TextLambda takes fontSize before text.
            q0_2.a(f0.h_2.d(486997628, new TextLambda(fontSizeValue = resolvedFontSize, text,
                    overflowValue = resolvedOverflow, maxLines), composer), clickableModifier, subtitleContent,
                    f0.h_2.d(-760444424, new q5.l(icon, checked, iconColor, text), composer), null, null, 0.0F, 0.0F,
                    composer, 24582, 484);
            restartModifier = o_2.a;
        } else {
            // On the skip path the restart lambda receives every value exactly as passed.
            composer.T();
            restartModifier = modifier;
            fontSizeValue = fontSize;
            overflowValue = overflow;
            onClickValue = onClick;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ItemRowLambda calls SettingsItem again with these values and the original changed
            // and defaults, so omitted parameters are resolved afresh on that call.
            scope.d = new ItemRowLambda(restartModifier, text, subtitleValue, fontSizeValue, maxLines, overflowValue,
                    icon, checked, onClickValue, iconColor, changed, defaults);
        }
    }

    /**
     * The row's click callback is l2.d_2 built from onCheckedChange and checked. One interaction
     * source from A0.c_2.P goes both to the row's clickable modifier and to the control in
     * ToggleLambda.
     */
    public static final void ToggleItem(r_2 modifier, String label, boolean checked, boolean enabled,
            boolean showThumbIcon, Function1 onCheckedChange, n1_2 colors, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Z(1334062056);
        // The fields are modifier 0, label 1, checked 3, showThumbIcon 5 and onCheckedChange 6.
        // Fields 2 and 4 are fixed at 0b011, and 0x400000 puts 0b001 in field 7; enabled and
        // colors are never compared.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180
                | (composer.g(checked) ? 2048 : 1024) | 0x6000 | (composer.g(showThumbIcon) ? 131072 : 65536)
                | (composer.h(onCheckedChange) ? 1048576 : 524288) | 0x400000;
        n1_2 colorsValue;
        // 0x492493 covers bit 0 and the low bits of fields 0 to 7, and 4793490 is 0x492492. With
        // fields 2, 4 and 7 fixed, the result depends only on bit 0 and fields 0, 1, 3, 5 and 6.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            int resolvedDirty;
            // The passed colors and enabled are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise colors comes from o1_2.a and enabled becomes true,
            // replacing the passed value. Both paths clear field 7 (0xfe3fffff removes bits 22 to
            // 24).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedDirty = dirty & 0xfe3fffff;
                colorsValue = colors;
            } else {
                colorsValue = o1_2.a(composer);
                resolvedDirty = dirty & 0xfe3fffff;
                enabled = true;
            }
            composer.r();
            B.k interactionSource = A0.c_2.P(composer);
            Y_2 indication = (Y_2) composer.j(androidx.compose.foundation.c_2.a);
            r_2 fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            // The flag is set when checked's field (0x1c00) or onCheckedChange's field (0x380000)
            // holds 0b010; for example, 2048 in resolvedDirty rebuilds l2.d_2. Otherwise the
            // stored callback is reused unless composer.L() returns X.k.a.
            int callbackChanged = ((resolvedDirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & resolvedDirty) == 1048576 ? 1 : 0);
            Object remembered = composer.L();
            if (callbackChanged != 0 || remembered == X.k.a) {
                remembered = new l2.d_2(1, onCheckedChange, checked);
                composer.i0(remembered);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, interactionSource, indication,
                    enabled, null, (Function0) remembered, 24);
            float unusedDefault = j0_2.a;
            long headlineColor;
            // enabled decides both colours. When enabled they use the q colour of E_2.a, passed
            // with 0.6 through q0.r_2.b for the second one. When disabled,
            // com.bumptech.glide.f_2.C chooses q0.r_2.c or q0.r_2.d.
            if (enabled) {
                composer.Y(1811709686);
                headlineColor = ((T.D_2) composer.j(E_2.a)).q;
            } else {
                composer.Y(1811710174);
                headlineColor = com.bumptech.glide.f_2.C(composer) ? q0.r_2.c : q0.r_2.d;
            }
            composer.q(false);
            long supportingColor;
            if (enabled) {
                composer.Y(707660476);
                supportingColor = q0.r_2.b(0.6F, ((T.D_2) composer.j(E_2.a)).q);
            } else {
                composer.Y(707661243);
                supportingColor = com.bumptech.glide.f_2.C(composer) ? q0.r_2.c : q0.r_2.d;
            }
            composer.q(false);
            i0_2 itemColors = j0_2.a(0L, headlineColor, supportingColor, 0L, composer, 493);
            // The first argument is the label via r5.f_2(label, 4), the third is DispatchLambda
            // kind 0, and the fifth is ToggleLambda kind 0, which shares the row's interaction
            // source.
            q0_2.a(f0.h_2.d(-521079738, new r5.f_2(label, 4), composer), clickableModifier,
                    f0.h_2.d(-1051700983, new DispatchLambda(0, (byte) 0), composer), null,
                    f0.h_2.d(1457863051, new ToggleLambda(checked, onCheckedChange, showThumbIcon, enabled,
                            colorsValue, interactionSource, 0), composer),
                    itemColors, 0.0F, 0.0F, composer, 199686, 404);
        } else {
            composer.T();
            colorsValue = colors;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures enabled after the reassignment above, and colorsValue either
            // resolved or as passed.
            scope.d = new ToggleItemLambda(modifier, label, checked, enabled, showThumbIcon, onCheckedChange,
                    colorsValue, changed);
        }
    }

    /**
     * Draws text at size A5.r_2.F(14) inside a node built from o_2.a and the spacing value d of
     * v5.c_2.b. The modifier parameter goes to the text, not to that node.
     */
    public static final void LabelText(r_2 modifier, String text, long color, int maxLines, int overflow,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-441700653);
        // text fills field 1 from composer.f. 0x6c80 puts 0b001 in field 2 and 0b011 in fields 3
        // and 4, so field 0 (modifier) comes only from changed.
        int dirty = changed | (composer.f(text) ? 32 : 16) | 0x6c80;
        // 0x2493 covers bit 0 and the low bits of fields 0 to 4, and 9362 is 0x2492.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int textChanged;
            // When resolving, color becomes the a colour of E_2.a, maxLines becomes 1 and overflow
            // becomes 2, overriding the passed values. Both branches clear field 2 with ~0x380.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                textChanged = dirty & ~0x380;
            } else {
                color = ((T.D_2) composer.j(E_2.a)).a;
                textChanged = dirty & ~0x380;
                maxLines = 1;
                overflow = 2;
            }
            composer.r();
            float topPadding = ((w5.c_2) composer.j(v5.c_2.b)).a.d;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            N_2 boxPolicy = n_2.d(j0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = j0.a_2.c(composer, paddedModifier);
            k.a.getClass();
            i_2 factory = I0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            x_2.w(I0.j_2.f, composer, boxPolicy);
            x_2.w(I0.j_2.e, composer, localMap);
            h_2 setHash = I0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e0.c_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x_2.w(I0.j_2.d, composer, materialized);
            // textChanged >> 3 & 0xe moves text's field 1 into field 0 of the v1.b call; for
            // example, 32 (0b010) shifts to 4. 0x6030 then fills fields 1 and 4 with 0b011.
            v1.b(text, modifier, color, A5.r_2.F(14), null, 0L, 0L, overflow, false, maxLines, 0, null, composer,
                    textChanged >> 3 & 0xe | 0x6030, 24960, 241640);
            composer.q(true);
        } else {
            composer.T();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelTextLambda(modifier, text, color, maxLines, overflow, changed);
        }
    }
}
