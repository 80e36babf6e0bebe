/*
 * Two callbacks share one class, chosen by the variant set in each constructor. Variant 0 receives
 * a Boolean and, when it is true, picks the phone account for an outgoing call and hands it to a
 * consumer, either directly or through CallActions.pickSimForCall. Variant 1 receives a q0.F_2
 * object and passes it values computed from an expanded flag or from state objects. The three
 * generic fields hold different types per variant, so invoke casts them according to variant.
 */
package app.telecom.actions;

import kotlin.jvm.internal.Intrinsics;

import H4.AppHelpers;

import app.binding.SpeedDialHost;

import X.U0_2;
import X.Z_2;
import X.i0_2;

import android.content.Intent;
import android.os.Parcelable;
import android.telecom.PhoneAccountHandle;

import q0.F_2;
import q0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallActionHandler implements Function1<Object, Object> {

    /**
     * 0 for the call-account constructor, 1 for the other; invoke treats every value other than 0
     * like 1.
     */
    public final int variant;

    public final Object owner;

    public final boolean flag;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * alwaysAsk becomes flag and makes variant 0 always ask the user to pick a SIM; str is the
     * number being called.
     */
    public CallActionHandler(SpeedDialHost speedDialHost, boolean alwaysAsk, String str, Function1 consumer, Intent intent) {
        this.variant = 0;
        this.owner = speedDialHost;
        this.flag = alwaysAsk;
        this.primary = str;
        this.secondary = consumer;
        this.tertiary = intent;
    }

    public CallActionHandler(boolean animated, x.E_2 transition, Z_2 originState, x.Z_2 scaleState, x.Z_2 alphaState) {
        this.variant = 1;
        this.flag = animated;
        this.owner = transition;
        this.primary = originState;
        this.secondary = scaleState;
        this.tertiary = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                final SpeedDialHost speedDialHost = (SpeedDialHost) this.owner;
                String str = (String) this.primary;
                Function1 consumer = (Function1) this.secondary;
                Intent intent = (Intent) this.tertiary;
                // A false argument skips all account selection, and only Unit is returned.
                if (((Boolean) obj).booleanValue()) {
                    PhoneAccountHandle defaultOutgoingPhoneAccount = AppHelpers.getTelecomManager(speedDialHost).getDefaultOutgoingPhoneAccount("tel");
                    // Selection order is: always ask; otherwise an account handle already in the
                    // intent; otherwise the custom SIM configured for this number; otherwise the
                    // default "tel" account; otherwise ask. For example, with flag false, no
                    // intent and no custom SIM, a non-null default account goes straight to the
                    // consumer.
                    if (this.flag) {
                        CallActions.pickSimForCall(speedDialHost, str, consumer);
                    } else if (intent == null || !intent.hasExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE")) {
                        if (CallActions.getConfig(speedDialHost).getCustomSim(str) != null) {
                            consumer.invoke(CallActions.getConfig(speedDialHost).getCustomSim(str));
                        } else if (defaultOutgoingPhoneAccount != null) {
                            consumer.invoke(defaultOutgoingPhoneAccount);
                        } else {
                            CallActions.pickSimForCall(speedDialHost, str, consumer);
                        }
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE");
                        // hasExtra was checked just above, so a null here would mean the extra
                        // exists but holds null, and checkNotNull throws.
                        Intrinsics.checkNotNull(parcelableExtra);
                        consumer.invoke(parcelableExtra);
                    }
                }
                return Unit.INSTANCE;
            default:
                i0_2 expanded = ((x.E_2) this.owner).c;
                U0_2 originState = (Z_2) this.primary;
                U0_2 scaleState = (U0_2) this.secondary;
                U0_2 alphaState = (U0_2) this.tertiary;
                F_2 layer = (F_2) obj;
                final boolean animated = this.flag;
                // When animated, the first two calls get 1.0 if expanded and 0.8 if not, and the
                // third call gets 1.0 or 0.0. When not animated, the values come from scaleState
                // and alphaState. For example, animated and collapsed gives 0.8, 0.8 and 0.0.
                layer.f(!animated ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.g(!animated ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.a(!animated ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.0f);
                layer.m(((K_2) originState.getValue()).a);
                return Unit.INSTANCE;
        }
    }
}
