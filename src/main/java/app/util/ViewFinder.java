/*
 * Static helpers used across the app: matching and highlighting text, checking phone numbers and
 * file names, and splitting storage paths. It also parses SVG path data, dispatches key events on
 * platform versions before P, and has functions that read and store values through p_2 and its L
 * and i0 calls. removeDiacritics feeds highlightMatches and getTrailingDigits, resolveRootPath
 * feeds both path splitters, and parseSvgPath sizes its number arrays through copyFloatsUpTo. The
 * key-dispatch code fills static reflection caches on first use. Instances carry a kind code that
 * changes toString and hashCode, and subclasses supply the statement text and binding that
 * insertAndGetId runs before querying SQLite for the change count and row id.
 */
package app.util;

import A0.a_2;

import D.N_2;
import D.O_2;

import G1.Q;
import G1.S_2;

import J0.r0_2;

import T.D_2;
import T.E_2;

import X.F_2;
import X.U0_2;
import X.U_2;
import X.V0_2;
import X.Z_2;
import X.k;
import X.p_2;
import X.s0_2;
import X.x_2;

import Y.L_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.TransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.text.Spanned;

import androidx.lifecycle.Lifecycle;

import app.about.AboutLambdas;
import app.common.StringUtils;
import app.contacts.callbacks.CallbackLambdas;
import app.contacts.callbacks.StoragePaths;
import app.extensions.AppHelpers;
import app.settings.AppLockState;
import app.settings.SettingsLambdas;
import app.settings.UiDispatcher;
import app.text.MessageBuilder;
import app.theme.SystemBarsColorSetter;
import app.theme.SystemBarsRestarter;

import b.h_2;

import f1.m_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.priroto.commons.activities.AppLockActivity;
import org.priroto.phone.R;

import q0.r_2;

import w0.f_2;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

public abstract class ViewFinder
{
    /**
     * Set once the menu-key method lookup has run, even if it found nothing, so the reflection
     * lookup is not repeated on later key events.
     */
    public static boolean menuMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-time guard for the Dialog key-listener field lookup; dialogKeyListenerField stays
     * null if that field was not found.
     */
    public static boolean dialogKeyListenerLookedUp;
    public static Field dialogKeyListenerField;
    public static f_2 cache;
    /**
     * Selects behaviour in toString and hashCode: kind 13 uses the class's simple name, any other
     * value falls back to Object's versions.
     */
    public final int kind;

    public ViewFinder(int kind) {
        this.kind = kind;
    }

    /**
     * Searches the diacritic-stripped text case-insensitively and colours each hit in the original
     * text. An empty query returns the text with no spans.
     */
    public static SpannableString highlightMatches(int color, String text, String textToHighlight) {
        Intrinsics.checkNotNullParameter(textToHighlight, "textToHighlight");
        SpannableString spannableString = new SpannableString(text);
        if (textToHighlight.length() != 0) {
            String normalized = removeDiacritics(text);
            // Only the text is passed through removeDiacritics, not textToHighlight, so a query
            // typed with accents may find no match in the stripped text.
            int index = StringsKt.indexOf(normalized, textToHighlight, 0, true);
            List matches = new ArrayList();
            while (index >= 0) {
                if (index != -1) {
                    matches.add(Integer.valueOf(index));
                }
                // Restarting one query length past the last hit keeps matches from overlapping:
                // "aaaa" searched for "aa" gives hits at 0 and 2, never at 1.
                index = StringsKt.indexOf(normalized, textToHighlight, textToHighlight.length() + index, true);
            }
            for (Object obj : matches) {
                int start = ((Number) obj).intValue();
                // Stripping diacritics can shorten the text, so offsets found in the stripped copy
                // may run past the original. The end is capped at text.length(), and the catch
                // below drops any span whose start is out of range.
                int end = Math.min(textToHighlight.length() + start, text.length());
                try {
                    spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                } catch (IndexOutOfBoundsException unused) {
                }
            }
        }
        return spannableString;
    }

    /**
     * Rejects a name if it contains any of the 14 characters below, including the NUL character.
     * An empty name passes.
     */
    public static final boolean isValidFileName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        char[] forbidden = {'/', '\n', '\r', '\t', 0, '`', '?', '*', '\\', '<', '>', '|', '\"', ':'};
        for (int i = 0; i < 14; i++) {
            if (StringsKt.contains(name, forbidden[i], false)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isMediaStoreUri(Uri uri) {
        if (uri != null) {
            // Only content URIs whose authority is exactly "media" count; a null URI or any other
            // scheme or authority gives false.
            return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
        }
        return false;
    }

    /**
     * Allows only digits, '+', '-', parentheses, spaces, '*' and '#'. The '+' quantifier makes an
     * empty string fail, and the pattern is compiled again on every call.
     */
    public static final boolean isPhoneNumber(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Pattern pattern = Pattern.compile("^[0-9+\\-\\)\\( *#]+$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(text).matches();
    }

    public static boolean isWhitespaceChar(char c) {
        // Character.isSpaceChar adds Unicode space separators that isWhitespace leaves out, such
        // as the no-break space.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Joins with "," and no element limit, then appends "}". trimIndent drops the one-space indent
     * of " }", so ["a", "b"] gives "a,b}".
     */
    public static final String toBracedString(Collection collection) {
        return StringsKt.trimIndent(CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null)) + StringsKt.trimIndent(" }");
    }

    public static final String toBracedStringWithComma(Collection collection) {
        return StringsKt.trimIndent(CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null)) + StringsKt.trimIndent("},");
    }

    /**
     * On API level S and later, shifts the typeface weight by the configuration's font-weight
     * adjustment. The weight sum is passed to a.a_2.h along with 1 and 1000. For example, a weight
     * of 400 with an adjustment of 300 passes 700. Returns null on older versions, for a null
     * typeface, or when the adjustment is zero or Integer.MAX_VALUE.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                return Typeface.create(typeface, a.a_2.h(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }

    public static final void checkAppLock(Activity activity) {
        AppLockState lockState = AppHelpers.getAppLockState(activity);
        // The lock state is refreshed before lockRequired is read, so the check uses current
        // values rather than ones from an earlier read.
        lockState.refresh();
        if (lockState.lockRequired) {
            Intent intent = new Intent(activity, AppLockActivity.class);
            // REORDER_TO_FRONT brings an already running lock activity forward instead of stacking
            // another copy. The result returns to the caller under request code 1012.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivityForResult(intent, 1012);
        }
    }

    public static final String normalizePhoneNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        return PhoneNumberUtils.normalizeNumber(number);
    }

    public static final String removeDiacritics(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // NFD splits an accented letter such as "é" into a base letter plus a combining mark. The
        // replaceAll below then removes whatever UiDispatcher.diacriticsRegex matches.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String stripped = UiDispatcher.diacriticsRegex.d.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }

    /**
     * Keeps a state object created from value.invoke() in the composer's slots and reads it back
     * on later calls. A CallbackLambdas holding the latest value and that state is registered for
     * the ON_START lifecycle event, and the state's current value is returned.
     */
    public static final Object rememberValueOnStart(Function0 value, p_2 composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        Lifecycle.Event event = Lifecycle.Event.ON_START;
        Z_2 latestValue = x_2.u(value, composer);
        Object remembered = composer.L();
        U_2 empty = k.a;
        // A slot value equal to k.a means nothing has been stored yet, so the state is created
        // once and written back with i0.
        if (remembered == empty) {
            remembered = x_2.r(value.invoke());
            composer.i0(remembered);
        }
        U0_2 state = (Z_2) remembered;
        boolean changed = composer.f(latestValue);
        Object onStart = composer.L();
        // The ON_START callback is rebuilt when the latestValue object changes or the slot is
        // still k.a. Otherwise the stored callback is reused.
        if (changed || onStart == empty) {
            onStart = new CallbackLambdas(23, latestValue, state);
            composer.i0(onStart);
        }
        com.bumptech.glide.e_2.b(event, null, (Function0) onStart, composer, 0);
        return state.getValue();
    }

    /**
     * Adds two padding values side by side. The two horizontal sides are read through the
     * direction taken from r0_2.n, so start and end follow the current layout direction.
     */
    public static final O_2 sumInsets(N_2 padding, O_2 other, p_2 composer) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        m_2 direction = (m_2) composer.j(r0_2.n);
        return new O_2(padding.d(direction) + other.d(direction), padding.b() + other.b, padding.c(direction) + other.c(direction), padding.a() + other.d);
    }

    /**
     * Returns the B.k stored in the current slot, creating and storing a new one only when the
     * slot still holds k.a.
     */
    public static final B.k rememberBuilder(p_2 composer) {
        Object remembered = composer.L();
        if (remembered == k.a) {
            remembered = new B.k();
            composer.i0(remembered);
        }
        return (B.k) remembered;
    }

    /**
     * Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final f1.k toRoundedIntRect(p0.c_2 rect) {
        return new f1.k(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * The base slot is ops.i minus the b field of the top entry in ops.d (index ops.e - 1), plus
     * offset. For example, i = 10 and b = 3 give base 7, so offset 2 writes slot 9. ops.e must be
     * at least 1.
     */
    public static final void setStackTop(L_2 ops, int offset, Object obj) {
        ops.h[(ops.i - ops.d[ops.e - 1].b) + offset] = obj;
    }

    /**
     * Same base slot as setStackTop, computed once and used to write two offsets.
     */
    public static final void setStackTopPair(L_2 ops, int offset, Object obj, int otherOffset, Object other) {
        Object[] slots = ops.h;
        int base = ops.i - ops.d[ops.e - 1].b;
        slots[offset + base] = obj;
        slots[base + otherOffset] = other;
    }

    /**
     * Writes three consecutive slots starting at the base itself, that is, offsets 0, 1 and 2.
     */
    public static final void setStackTopTriple(L_2 ops, Object first, Object second, Object third) {
        Object[] slots = ops.h;
        int base = ops.i - ops.d[ops.e - 1].b;
        slots[base] = first;
        slots[base + 1] = second;
        slots[base + 2] = third;
    }

    public static void setTintColor(Drawable d, int i) {
        d.setTint(i);
    }

    // Keeps only the last 9 characters of a phone number.
    public static final String getTrailingDigits(String number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        // Anything that fails isPhoneNumber is returned unchanged, however long it is.
        if (!isPhoneNumber(number)) {
            return number;
        }
        String normalized = removeDiacritics(number);
        // Spaces and other allowed symbols count toward the nine characters. "+1 555 123 4567" is
        // 15 characters long and keeps " 123 4567".
        String tail = normalized.substring(Math.max(0, normalized.length() - 9));
        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
        return tail;
    }

    /**
     * Builds a SystemBarsColorSetter from the controller, a colour derived from the theme's p
     * colour, a dark-theme flag, and whether that colour is light. It is kept in a slot and
     * rebuilt when any of the four changes. The resulting function is then wrapped in an F_2 that
     * is rebuilt when the controller, the dark flag or the colour key changes.
     */
    public static final void rememberFilterState(int i, p_2 composer) {
        composer.Z(-2058421305);
        if (composer.Q(i & 1, i != 0)) {
            u5.b_2 controller = u5.d_2.a(composer);
            boolean darkTheme = com.bumptech.glide.e_2.v(composer);
            V0_2 localColors = E_2.a;
            boolean light = com.bumptech.glide.d_2.isLight(((D_2) composer.j(localColors)).p);
            long color = r_2.b(0.5f, q0.E_2.c(com.bumptech.glide.f_2.m(q0.E_2.x(((D_2) composer.j(localColors)).p))));
            Boolean darkThemeKey = darkTheme;
            r_2 colorKey = new r_2(color);
            boolean changed = composer.f(controller) | composer.e(color) | composer.g(darkTheme) | composer.g(light);
            Object remembered = composer.L();
            U_2 empty = k.a;
            if (changed || remembered == empty) {
                SystemBarsColorSetter setter = new SystemBarsColorSetter(controller, color, darkTheme, light);
                composer.i0(setter);
                remembered = setter;
            }
            Function1 effect = (Function1) remembered;
            boolean controllerChanged = composer.f(controller);
            boolean keysChanged = composer.f(darkThemeKey) | controllerChanged | composer.f(colorKey);
            Object rememberedEffect = composer.L();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new F_2(effect);
                composer.i0(rememberedEffect);
            }
            F_2 disposable = (F_2) rememberedEffect;
        } else {
            // When Q declines the body, T is called instead and no slots are read or written.
            composer.T();
        }
        s0_2 scope = composer.s();
        // When s returns a scope, its d field receives an AboutLambdas built from the same flags
        // i.
        if (scope != null) {
            scope.d = new AboutLambdas(i, 10);
        }
    }

    // The value goes into the upper 32 bits.
    public static final long packIntToLong(int i) {
        int keyDefault = a_2.p;
        // The lower half is always zero. A negative input fills the upper half with its
        // two's-complement bits: -1 gives 0xFFFFFFFF00000000.
        return ((long) i << 32) | (0 & 0xffffffffL);
    }

    /**
     * Keeps a SettingsLambdas keyed on the controller and useDarkIcons and passes it to x_2.d with
     * the controller and flag as keys. The restart lambda stored at the end captures the flag that
     * was actually used.
     */
    public static final void rememberToggleState(boolean useDarkIcons, p_2 composer, int i) {
        composer.Z(-755833788);
        // Bit 2 is forced on before the Q check, so only bit 0 of i affects that decision.
        int flags = i | 2;
        if (composer.Q(1 & flags, (flags & 3) != 2)) {
            composer.V();
            // When bit 0 of i is clear, or y returns true, the passed flag is replaced by the
            // negation of e_2.v. Otherwise the caller's value is kept.
            if ((i & 1) == 0 || composer.y()) {
                useDarkIcons = !com.bumptech.glide.e_2.v(composer);
            } else {
                composer.T();
            }
            composer.r();
            u5.b_2 controller = u5.d_2.a(composer);
            Boolean useDarkIconsKey = useDarkIcons;
            boolean changed = composer.f(controller) | composer.g(useDarkIcons);
            Object remembered = composer.L();
            if (changed || remembered == k.a) {
                remembered = new SettingsLambdas(3, controller, useDarkIcons);
                composer.i0(remembered);
            }
            x_2.d(controller, useDarkIconsKey, (Function1) remembered, composer);
        } else {
            composer.T();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SystemBarsRestarter(i, useDarkIcons);
        }
    }

    /**
     * Accepts radixes 2 through 36. Any other value throws with a message that ends with the range
     * 2..36.
     */
    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        StringBuilder message = MessageBuilder.surround(i, "radix ", " was not in valid range ");
        message.append(new IntRange(2, 36));
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Bounds are checked before order, so fromIndex 5, toIndex 3, size 2 reports IndexOutOfBounds
     * rather than the order error. A range with fromIndex equal to toIndex is accepted.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = MessageBuilder.interleave("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageBuilder.joinPair("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Does nothing for null. Runtime exceptions from closing are rethrown and checked ones are
     * swallowed.
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                StringUtils.close(cursor);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
                return;
            }
        }
    }

    /**
     * Null sorts before any non-null value, and two nulls or the same reference compare equal
     * without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable != null) {
            if (other == null) {
                return 1;
            }
            return comparable.compareTo(other);
        }
        return -1;
    }

    /**
     * The result always has exactly size elements. Extra input is cut off and missing ones are
     * zero, so [1, 2, 3] with size 5 gives [1, 2, 3, 0, 0], and with size 2 gives [1, 2].
     */
    public static float[] copyFloatsUpTo(float[] values, int size) {
        if (size < 0) {
            throw new IllegalArgumentException();
        }
        int length = values.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int count = Math.min(size, length);
        float[] copy = new float[size];
        System.arraycopy(values, 0, copy, 0, count);
        return copy;
    }

    // Splits path data into commands, each with its numeric arguments.
    public static x1.d_2[] parseSvgPath(String path) {
        // end starts one past start, so the first character, the first command letter, is never
        // mistaken for the end of a segment.
        int end = 1;
        int start = 0;
        ArrayList nodes = new ArrayList();
        while (end < path.length()) {
            while (end < path.length()) {
                char ch = path.charAt(end);
                // A segment ends at the next ASCII letter. The products are non-positive only for
                // characters between 'A' and 'Z' or between 'a' and 'z'. 'e' and 'E' are skipped
                // because they are exponent markers inside numbers.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
                end++;
            }
            String segment = path.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Sized by segment length as a safe upper bound, since a segment cannot
                        // hold more numbers than characters. copyFloatsUpTo trims the array to
                        // count afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Parsing starts at 1 to skip the command letter. For example, "M1,2L3 4z"
                        // yields M with [1, 2], L with [3, 4], and a z node with no numbers.
                        int position = 1;
                        while (position < length) {
                            boolean lastWasExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean nextStartsHere = false;
                            int numberEnd;
                            for (numberEnd = position; numberEnd < segment.length(); numberEnd++) {
                                char ch = segment.charAt(numberEnd);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                lastWasExponent = false;
                                                endFound = true;
                                                break;
                                            case '-':
                                                // A minus that is not the first character and does
                                                // not follow an exponent starts a new number. "10-5"
                                                // splits into 10 and -5, while "1e-3" stays a single
                                                // number.
                                                if (numberEnd != position && !lastWasExponent) {
                                                    lastWasExponent = false;
                                                    endFound = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                lastWasExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    lastWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                lastWasExponent = false;
                                                endFound = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                lastWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        lastWasExponent = true;
                                    }
                                } else {
                                    lastWasExponent = false;
                                    endFound = true;
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            if (position < numberEnd) {
                                results[count] = Float.parseFloat(segment.substring(position, numberEnd));
                                count++;
                            }
                            // When the separator begins the next number, as a minus or a dot does,
                            // parsing resumes on it instead of skipping it.
                            position = nextStartsHere ? numberEnd : numberEnd + 1;
                        }
                        values = copyFloatsUpTo(results, count);
                    } catch (NumberFormatException e) {
                        // Any text that Float.parseFloat rejects ends the whole parse with a
                        // RuntimeException naming the bad segment.
                        throw new RuntimeException(StringUtils.concat("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                nodes.add(new x1.d_2(segment.charAt(0), values));
            }
            start = end;
            end++;
        }
        // The outer loop stops before handling a final one-character segment, such as the closing
        // 'z' in the example above, so that command is added here with no arguments.
        if (end - start == 1 && start < path.length()) {
            nodes.add(new x1.d_2(path.charAt(start), new float[0]));
        }
        return (x1.d_2[]) nodes.toArray(new x1.d_2[0]);
    }

    /**
     * Builds a new array in which each node is rebuilt with x1.d_2's copy constructor.
     */
    public static x1.d_2[] deepCopyPathData(x1.d_2[] nodes) {
        x1.d_2[] copy = new x1.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new x1.d_2(nodes[i]);
        }
        return copy;
    }

    // True if current equals other, or is other wrapped in one outer pair of parentheses.
    public static final boolean isSameWithoutParentheses(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        // depth counts open parentheses. position always equals index, so the first-character
        // check and the end check both use the position in current.
        int depth = 0;
        int position = 0;
        for (int index = 0; index < current.length(); index++) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch != '(') {
                if (ch == ')') {
                    depth--;
                    // Reaching depth zero before the last character means the outer pair closes
                    // early. For example, "(a)(b)" is rejected at index 2.
                    if (depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                }
                position = nextPosition;
            } else {
                depth++;
                position = nextPosition;
            }
        }
        if (depth != 0) {
            return false;
        }
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
        // Only the text inside the outer pair is trimmed before comparing, so "( a )" matches "a".
        // "((a))" compares "(a)" with other.
        return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
    }

    /**
     * On API level P and later, returns false right away. Before that, a Q stored in the view's
     * tag remembers the last event seen and maps key codes to weak references of views.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = S_2.a;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        ArrayList trackedViews = Q.d;
        Q manager = (Q) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new Q();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        Reference reference = manager.c;
        // The same event object arriving a second time returns false. The weak reference lets the
        // event be collected once dispatch is over.
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }
        manager.c = new WeakReference(keyEvent);
        if (manager.b == null) {
            manager.b = new SparseArray();
        }
        SparseArray capturedKeys = manager.b;
        WeakReference weakReference = null;
        // For action 1 the entry for this key code is taken out of the map, so one stored entry is
        // used by only one such event. Other actions only read it.
        if (keyEvent.getAction() == 1) {
            int index = capturedKeys.indexOfKey(keyEvent.getKeyCode());
            if (index >= 0) {
                weakReference = (WeakReference) capturedKeys.valueAt(index);
                capturedKeys.removeAt(index);
            }
        }
        if (weakReference == null) {
            weakReference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
        }
        if (weakReference == null) {
            return false;
        }
        View target = (View) weakReference.get();
        // True is returned once an entry was found, whether or not its view still exists or is
        // attached.
        if (target != null && target.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                for (int size = listeners.size() - 1; -1 < size; size--) {
                    // Any registered listener fails the cast here.
                    listeners.get(size).getClass();
                    throw new ClassCastException();
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Routes a key event the way the window would. On API level P and later it calls component.d
     * directly. Before that, Activity and Dialog callbacks get the steps below and any other
     * callback tries the view and then component.d. A null component returns false.
     */
    public static boolean dispatchKeyEventCompat(G1.k component, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return component.d(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // The activity is told about user interaction before any handler sees the key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The method is found through reflection on the action bar's runtime class and
                    // cached in statics, so later events skip the lookup. A failed lookup leaves
                    // the method null.
                    if (!menuMethodLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuMethodLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    boolean handled = false;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, keyEvent);
                            if (result != null) {
                                // A null result, or a failure while invoking, counts as not
                                // handled, and dispatch continues to the window.
                                handled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            // After the window, S_2.c is tried on the decor view. Last, the event's own dispatch
            // runs with the decor view's dispatcher state, which is null if there is no decor
            // view.
            return S_2.c(decorView, keyEvent) || keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyListenerLookedUp) {
                try {
                    // The dialog's private mOnKeyListener field is opened with setAccessible and
                    // cached, so any listener the dialog holds is consulted first. A missing field
                    // or a refused read means no listener.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                }
                dialogKeyListenerLookedUp = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow.superDispatchKeyEvent(keyEvent)) {
                    return true;
                }
                View dialogDecorView = dialogWindow.getDecorView();
                return S_2.c(dialogDecorView, keyEvent) || keyEvent.dispatch(dialog, dialogDecorView != null ? dialogDecorView.getKeyDispatcherState() : null, dialog);
            }
            // The listener consumed the event, so the window never receives it.
            return true;
        }
        if ((view == null || !S_2.c(view, keyEvent)) && !component.d(keyEvent)) {
            return false;
        }
        return true;
    }

    public static final boolean charsEqualIgnoreCase(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char otherUpperCase = Character.toUpperCase(other);
        // Also compares the lower-case forms of the upper-case letters, for characters whose
        // upper-case forms differ but whose lower-case forms match.
        return upperCase == otherUpperCase || Character.toLowerCase(upperCase) == Character.toLowerCase(otherUpperCase);
    }

    /**
     * Searches only the children's subtrees, never the view itself. Each child's findViewById
     * checks that child and its descendants, and the first hit in child order wins. A view that is
     * not a ViewGroup gives null.
     */
    public static View findViewByIdRecursive(View view, int i) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View found = viewGroup.getChildAt(index).findViewById(i);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        return null;
    }

    public static String formatPhoneNumberForLocale(String number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        String country = Locale.getDefault().getCountry();
        // Inputs shorter than four characters, and any number that formatNumber cannot format (it
        // returns null), are returned unchanged. The country comes from the default locale at call
        // time.
        if (number.length() >= 4) {
            String formatted = PhoneNumberUtils.formatNumber(number, country);
            if (formatted != null) {
                String result = formatted.toString();
                if (result != null) {
                    return result;
                }
            }
        }
        return number;
    }

    public static final String formatCollectionBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty collection gives " }" with its leading space. Otherwise trimIndent removes the
        // blank first and last lines from the newlines around the list, so ["a", "b"] gives
        // "a,\nb},".
        return collection.isEmpty() ? " }" : StringsKt.trimIndent(CollectionsKt.joinToString(collection, ",\n", "\n", "\n", -1, "...", null)) + "},";
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            // Unwraps ContextWrapper layers one at a time until it reaches an Activity. A chain
            // that ends in any other context gives null.
            return findActivity(baseContext);
        }
        return null;
    }

    public static final String resolveRootPath(Context context, String path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Checked in this order: a prefix of internal storage (case-sensitive), then SD card, then
        // OTG. Anything else falls back to "/".
        return StringsKt.startsWith(path, AppHelpers.getInternalStoragePath(context), false) ? AppHelpers.getInternalStoragePath(context) : StoragePaths.isPathOnSdCard(context, path) ? AppHelpers.getSdCardPath(context) : StoragePaths.isPathOnOtg(context, path) ? AppHelpers.getOtgPath(context) : "/";
    }

    /**
     * Drops the root and the slash after it, splits the rest on "/", and joins the first i + 1
     * parts. With root "/storage/emulated/0", the path "/storage/emulated/0/DCIM/Camera/x.jpg" and
     * i = 1, the result is "DCIM/Camera". Returns null when i is beyond the last part or the path
     * is no longer than root plus slash.
     */
    public static final String getPathSegment(int i, Context context, String path) {
        String segment;
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int length = resolveRootPath(context, path).length() + 1;
        if (path.length() > length) {
            String relative = path.substring(length);
            Intrinsics.checkNotNullExpressionValue(relative, "substring(...)");
            List parts = StringsKt.split(relative, new String[]{"/"}, false, 0);
            if (i < parts.size()) {
                segment = CollectionsKt.joinToString(CollectionsKt.slice(parts, new IntRange(0, i)), "/", "", "", -1, "...", null);
            } else {
                segment = null;
            }
            if (segment != null) {
                return segment;
            }
        }
        return null;
    }

    /**
     * Works like getPathSegment but keeps the root, so the example there gives
     * "/storage/emulated/0/DCIM/Camera". A path no longer than root plus slash returns the bare
     * root, and an i past the last part returns the whole path after root plus slash.
     */
    public static final String getPathPrefix(int i, Context context, String path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String root = resolveRootPath(context, path);
        int length = root.length() + 1;
        if (path.length() <= length) {
            return root;
        }
        String relative = path.substring(root.length() + 1);
        Intrinsics.checkNotNullExpressionValue(relative, "substring(...)");
        List parts = StringsKt.split(relative, new String[]{"/"}, false, 0);
        return root + "/" + (i < parts.size() ? CollectionsKt.joinToString(CollectionsKt.slice(parts, new IntRange(0, i)), "/", "", "", -1, "...", null) : relative);
    }

    public static final long keyEventToLong(KeyEvent keyEvent) {
        // Only the key code is encoded, in the upper 32 bits. Two events with the same code, such
        // as a press and a release, produce the same value.
        return packIntToLong(keyEvent.getKeyCode());
    }

    public static final int getKeyActionType(KeyEvent keyEvent) {
        // Maps action 0 to 2 and action 1 to 1. Every other action maps to 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public abstract boolean isActive();

    public abstract void setActiveState(boolean active);

    public abstract void setSelectedState(boolean selected);

    // Runs the insert, then returns the new row id, or -1 if no row changed.
    public long insertAndGetId(s2.a_2 connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each statement is handed to AutoCloseableKt.closeFinally before the next one is prepared: with the thrown
        // error on failure, or with null on success.
        s2.c_2 statement = connection.O(getTableName());
        // The statement text comes from getTableName and its arguments are bound by bindArguments
        // before the step call L.
        try {
            bindArguments(statement, obj);
            statement.L();
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(statement, null);
        // SQLite's changes() counts rows changed by the latest statement on this connection, so it
        // must run right after the insert and on the same connection.
        s2.c_2 changesStatement = connection.O("SELECT changes()");
        long changes;
        try {
            changesStatement.L();
            changes = changesStatement.getLong(0);
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(changesStatement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(changesStatement, null);
        // Zero changes happen, for example, when a conflict clause skips the row.
        // last_insert_rowid() would then return an older id, so -1 is returned instead.
        if ((int) changes == 0) {
            return -1L;
        }
        s2.c_2 rowIdStatement = connection.O("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.L();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(rowIdStatement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(rowIdStatement, null);
        return rowId;
    }

    @Override
    public int hashCode() {
        // For kind 13 the hash comes from the simple class name, so two instances of the same
        // class both using kind 13 hash equally, matching their equal toString values.
        switch (this.kind) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract String getTableName();

    @Override
    public String toString() {
        switch (this.kind) {
            case 13: {
                // Reads the Kotlin simple name for the runtime class. checkNotNull throws for
                // classes that have no simple name, such as anonymous ones.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    /**
     * Called by insertAndGetId on the freshly prepared statement, before it is stepped. It must
     * bind every parameter that the getTableName text declares.
     */
    public abstract void bindArguments(s2.c_2 statement, Object obj);
}
