/*
 * One Function2 class whose kind field selects among six bodies. Four of them take a composer and
 * two fold coroutine contexts. Kind 0 composes androidx.compose.animation content around
 * r5.g_2(14). Kind 1 joins context elements into a comma-separated string, and kind 2 combines a
 * context with one more element. Kind 3 forwards to com.bumptech.glide.c_2.g, kind 4 shows the
 * R.string.number text, and any other kind shows the add-blocked-number helper text.
 */
package app.blocked.ui;

import kotlin.jvm.internal.Intrinsics;

import T.D_2;
import T.E_2;
import T.v1;

import X.p_2;
import X.x_2;

import f0.h_2;

import org.priroto.phone.R;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

/**
 * kind never changes after construction. Each invoke casts first and second to the types its kind
 * expects, so arguments of another shape throw ClassCastException.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * This constructor ignores its argument and always selects kind 3; the other takes the kind
     * directly, its byte only separating the two signatures.
     */
    public DispatchLambda(int unused) {
        kind = 3;
    }

    public DispatchLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int currentKind = kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    // fallback is always false, so this reduces to (changed & 3) != 2: changed 2
                    // gives false, while 0, 1 or 3 give true.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        androidx.compose.animation.a_2.b(false, null, null, null, null,
                                h_2.d(1963961825, new r5.g_2(14), composer), composer, 196608);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator yields only the element's text; otherwise the element
                    // is appended after a comma and space, so acc A with element B gives A, B.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 2:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removing element's key first means a duplicate key ends up held only by
                    // element. Emptiness is tested by identity against EmptyCoroutineContext, and an empty rest
                    // returns element alone.
                    CoroutineContext rest = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (rest != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // An entry under ContinuationInterceptor.Key is pulled out of rest and placed outermost,
                        // ahead of element and any others.
                        ContinuationInterceptor keyed = (ContinuationInterceptor) rest.get(key);
                        if (keyed == null) {
                            // With no interceptor present, element is placed after everything left
                            // in rest.
                            result = new CombinedContext(rest, element);
                        } else {
                            CoroutineContext others = rest.minusKey(key);
                            if (others == empty) {
                                // When the interceptor was the only other entry, the result holds
                                // just element and the interceptor.
                                result = new CombinedContext(result, keyed);
                            } else {
                                result = new CombinedContext(new CombinedContext(others, element), keyed);
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    com.bumptech.glide.c_2.g(x_2.y(1), composer);
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The number label is drawn with no colour given, unlike the default
                        // branch.
                        v1.b(n4.f_2.N(R.string.number, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String helperText = n4.f_2.N(R.string.add_blocked_number_helper_text, composer);
                        J.d_2 textStyle = n5.c_2.a;
                        // The helper text takes the q colour of E_2.a, the same one ToggleItem
                        // uses for an enabled headline.
                        v1.b(helperText, null, ((D_2) composer.j(E_2.a)).q, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
