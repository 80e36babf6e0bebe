/*
 * Static helpers for several Android and Compose jobs: color conversion and contrast, theme
 * attribute lookup, SQLite column lookup and statement execution, bundle reads, fling absorption
 * on edge effects, and three composable functions (a vertical lazy list, a scaffolded title bar
 * and a text selection handle). Most helpers stand alone, with a few internal chains: lightenColor
 * and darkenColor go through hsvToHsl and then hslToHsv, findColumnIndexOrThrow calls
 * findColumnIndex, which calls findColumnIndexExact, and resolveBooleanAttribute and
 * requireThemeAttribute both build on resolveThemeAttribute. Each composable opens a restart
 * group, computes dirty bits from its changed flags, and either runs its body or skips it. On exit
 * it installs a restarter object that repeats the call with the same arguments. The class is
 * abstract only because of four reflection hooks at the end; every static member can be used
 * without an instance.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.SQLException;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;
import android.widget.EditText;

import androidx.compose.foundation.ScrollModifiers;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.lazy.layout.LazyLayoutModifiers;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.support.ComposeSupport;

import app.contacts.callbacks.ActionFunction;
import app.contacts.callbacks.ActionRunnable;
import app.contacts.callbacks.Closeables;
import app.contacts.callbacks.SelectionHandles;

import arrangement.ArrangementImpl;
import arrangement.Arrangements;
import arrangement.ContentPadding;
import arrangement.VerticalArrangement;

import bundles.BundleApi34;

import collection.NodeVector;

import collections.Iterables;

import colorutils.ContrastUtils;

import composables.ComposableContent;
import composables.ComposableLambdas;

import continuations.ContinuationRef;

import coordinates.LayoutPosition;

import core.Pair;
import kotlin.Unit;

import coroutine.SuspendMarker;

import coroutines.TaskScope;

import density.DisplayDensity;
import density.Scale;

import elevation.ElevationOverlayProvider;

import foundation.FunctionAdapter;
import foundation.ItemProviderLambda;
import foundation.Orientation;
import foundation.PointerHandlers;
import foundation.StoragePaths;
import foundation.StringUtils;

import functions.BinaryFunction;
import functions.Consumer;
import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import graphics.Color2;
import graphics.ColorMath;
import graphics.LayerContext;

import kotlin.jvm.internal.Intrinsics;

import lazylayout.LayoutHost;
import lazylayout.PrefetchScheduler;
import lazylayout.PrefetchSchedulers;

import lazylist.BeyondBoundsState;
import lazylist.IntervalContentLambda;
import lazylist.ItemProviderReference;
import lazylist.ItemScope;
import lazylist.ListRestarter;
import lazylist.ListSemanticsState;
import lazylist.ListState;
import lazylist.MeasurePolicyLambda;

import material.AppBarDefaults;
import material.AppBarStates;
import material.ColorHolder;
import material.ColorSchemeLocals;
import material.ScaffoldLayout;
import material.ScrollBehavior;
import material.TitleBarRestarter;

import mathutil.AppHelpers;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.EmptyModifier;
import modifier.ModifierNode;
import modifier.UiModifier;

import node.DelegatableNode;
import node.DelegatingNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;
import node.TreeNode;

import palette.PaletteColors;

import paragraph.LineLayout;

import platform.LocalContext;
import platform.LocalKeys;

import pointer.BoundsLambda;
import pointer.PointerInputs;

import policies.EqualityPolicy;

import preconditions.Preconditions;

import ranges.NumberRange;

import reflect.ValueProperty;

import relocation.ViewRelocationParent;

import result.ResultParcel;

import runtime.ComposeState;
import runtime.Composer;
import runtime.DerivedState;
import runtime.Disposable;
import runtime.EmptyComposerValue;
import runtime.IntStateHolder;
import runtime.Marker;
import runtime.PolicyHolder;
import runtime.StateValue;
import runtime.UpdatedState;

import scrolling.EdgeEffects;
import scrolling.FlingConstants;
import scrolling.OverscrollEffect;
import scrolling.ScrollState;

import selection.HandleDragObserver;
import selection.HandleOffsetProvider;
import selection.HandleRestarter;
import selection.OffsetProvider;
import selection.SelectionManager;

import serialization.Serializer;

import serialinternal.NullableWrapper;

import shape.CutCorner;
import shape.ElevatedShapeDrawable;
import shape.RoundedCorner;
import shape.ShapeDrawableState;

import shared.SharedObject;

import sqlite.SqlConnection;
import sqlite.SqlCursor;

import supplier.LazySupplier;

import systembars.SystemBars;

import systemui.SystemUiController;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphInfo;
import text.ParagraphSearch;
import text.Paragraphs;
import text.TextParagraph;
import text.TextRanges;

import textfield.DragObserver;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

import textstyle.ResolvedDirection;

import titlebar.BodyContent;
import titlebar.TopBarContent;

import typography.TextDirection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

/**
 * Subclasses must implement the four abstract reflection hooks at the bottom; none of the static
 * helpers call them.
 */
public abstract class UiUtils {
    public static SharedObject sharedInstance;

    /**
     * Converts an HSV triple to HSL with the same hue. Example: (h, 1, 1) gives doubled lightness
     * 1, divisor 2 - 1 = 1, saturation 1 and lightness 0.5. Pure black (value 0) and pure white
     * (saturation 0, value 1) make the divisor zero; lightenColor and darkenColor exclude exactly
     * those two colors before calling.
     */
    public static final float[] hsvToHsl(float[] hsv) {
        float hue = hsv[0];
        float saturation = hsv[1];
        float value = hsv[2];
        // Holds twice the HSL lightness, in the range 0..2, so the divisor below can be chosen
        // without a second computation.
        float doubledLightness = (2.0f - saturation) * value;
        // The divisor is the doubled lightness when lightness is below one half, and 2 minus it
        // otherwise. This matches the symmetric HSL saturation formula.
        float hslSaturation = saturation * value / (doubledLightness < 1.0f ? doubledLightness : 2.0f - doubledLightness);
        float lightness = doubledLightness / 2.0f;
        // Caps HSL saturation at 1 to absorb float rounding; a NaN fails the comparison and passes
        // through unchanged.
        return new float[]{hue, !(hslSaturation > 1.0f) ? hslSaturation : 1.0f, lightness};
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, so this is true as soon as any class or flag bit
     * is set.
     */
    public static boolean isInputTypeSet(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * When ViewFinder reports a dark preference, the result is true without reading the color
     * scheme. Otherwise it falls back to the scheme background luminance through isDark. Each
     * branch opens and closes its own replace group with a distinct key, so the composer sees
     * balanced and distinguishable group structure whichever branch runs.
     */
    public static final boolean shouldUseDarkTheme(Composer composer) {
        if (ViewFinder.prefersDarkTheme(composer)) {
            composer.startReplaceGroup(-1222726155);
            composer.endReplaceGroup(false);
            return true;
        }
        composer.startReplaceGroup(930389306);
        boolean dark = isDark(composer);
        composer.endReplaceGroup(false);
        return dark;
    }

    /**
     * Tells whether a selection handle's position lies inside the rounded bounds of the text
     * field's layout coordinates. It returns false when the manager has no state or the state has
     * no coordinates yet.
     */
    public static final boolean isInBounds(SelectionManager manager, boolean isStartHandle) {
        TextFieldState state = manager.state;
        if (state != null) {
            LayoutPosition coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = GlideUtilsKt.roundRect(coordinates);
                // The handle position is a packed long: the x float's bits are in the high 32 bits
                // and the y float's bits in the low 32.
                long position = manager.getHandlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both axis tests are inclusive, so a handle exactly on an edge counts as inside.
                // Example: left 0, right 100 and x 100 passes.
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The test is strictly greater than 0.5, and isDark is strictly less, so a background at
     * exactly 0.5 is neither light nor dark.
     */
    public static final boolean isLight(Composer composer) {
        return ColorMath.luminance(((ColorHolder) composer.consume(ColorSchemeLocals.localColorScheme)).background) > 0.5f;
    }

    public static final boolean isDark(Composer composer) {
        return ColorMath.luminance(((ColorHolder) composer.consume(ColorSchemeLocals.localColorScheme)).background) < 0.5f;
    }

    /**
     * Shifts HSL lightness by amount percent, leaving hue and saturation as they are. Example:
     * lightness 0.40 with amount 10 becomes 0.50. A negative amount darkens the color. Pure black
     * and pure white come back untouched.
     */
    public static final int lightenColor(int color, int amount) {
        if (color != Color.BLACK && color != Color.WHITE) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            float[] hsl = hsvToHsl(hsv);
            float lightness = hsl[2] + (amount / 100.0f);
            // Only the lower bound is clamped, so a large negative amount ends at lightness 0.
            if (lightness < 0.0f) {
                lightness = 0.0f;
            }
            hsl[2] = lightness;
            color = Color.HSVToColor(hslToHsv(hsl));
        }
        return color;
    }

    /**
     * Wraps the Kotlin function in a FunctionAdapter so the LazySupplier can use it as its value
     * source.
     */
    public static final LazySupplier createSupplier(Function0 provider) {
        return new LazySupplier(new FunctionAdapter(provider));
    }

    /**
     * The offset comes from nextInt(last - first), so the result lies in first..last-1. Example:
     * the range 1..6 yields 1 to 5. Random.nextInt throws IllegalArgumentException when last is
     * not greater than first.
     */
    public static final int randomInRange(NumberRange range) {
        Random random = new Random();
        int last = Integer.valueOf(range.last).intValue();
        int first = range.first;
        int offset = random.nextInt(last - Integer.valueOf(first).intValue());
        return Integer.valueOf(first).intValue() + offset;
    }

    /**
     * Resolves the attribute against the context's theme, with resolveRefs true so references are
     * followed to their final value. It returns null when the theme does not define the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * The default is used both when the attribute is missing and when it resolves to something
     * other than a boolean. Any nonzero data counts as true.
     */
    public static boolean resolveBooleanAttribute(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attribute);
        return (typedValue == null || typedValue.type != TypedValue.TYPE_INT_BOOLEAN) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Like resolveThemeAttribute, but it throws instead of returning null. The message names the
     * component and the attribute's resource name, and getResourceName itself throws if the id is
     * not a known resource.
     */
    public static TypedValue requireThemeAttribute(int attribute, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attribute);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * Does nothing unless the drawable has an enabled overlay provider. Otherwise it adds up
     * getElevation of every ancestor that is a View, stopping at the first non-View parent.
     * Example: parents at 2f and 4f give 6f.
     */
    public static void applyAccumulatedElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlayProvider overlayProvider = drawable.drawableState.overlayProvider;
        if (overlayProvider != null && overlayProvider.enabled) {
            float elevation = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            ShapeDrawableState drawableState = drawable.drawableState;
            // Stores the sum and calls updateElevation only when it differs from the stored value,
            // so repeated calls with an unchanged hierarchy cost no drawable update.
            if (drawableState.parentElevation != elevation) {
                drawableState.parentElevation = elevation;
                drawable.updateElevation();
            }
        }
    }

    /**
     * Always throws android.database.SQLException. Example text: "Error code: 5, message: busy".
     * The message part is omitted when message is null.
     */
    public static final void throwSqlError(int errorCode, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + errorCode);
        if (message != null) {
            sb.append(", message: ".concat(message));
        }
        String text = sb.toString();
        throw new SQLException(text);
    }

    /**
     * Masks off the alpha byte with 0xFFFFFF, and %06X zero-pads to six hex digits. Example:
     * 0xFF0000AB becomes "#0000AB". The alpha is lost, so translucent colors format the same as
     * opaque ones.
     */
    public static final String formatHexColor(int color) {
        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 16777215)}, 1));
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String upperCase = hex.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * A scale of 1 on both axes, which leaves sizes unchanged.
     */
    public static Scale createUnitScale() {
        return new Scale(1.0f, 1.0f);
    }

    /**
     * Lays out a vertical lazy list. It remembers an item provider, semantics state, coroutine
     * scope and measure policy, then hands them to LayoutHost.layout under a chain of scrolling,
     * semantics and beyond-bounds modifiers. Each remembered object is rebuilt only when the
     * arguments it depends on are reported changed.
     */
    public static final void LazyListLayout(int changed, int changed1, StoragePaths flingBehavior,
            VerticalArrangement verticalArrangement, ContentPadding contentPadding, Consumer content, ListState state,
            Composer composer, AlignmentSpec horizontalAlignment, UiModifier modifier, OverscrollEffect overscrollEffect,
            boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A slot of zero means the caller did not
        // know whether the argument changed, so the composer is asked: the slot becomes 4 if
        // changed and 2 if unchanged (here in the slot masked by 6).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // The unchanged marker for the fourth slot; it is reused below as the unchanged value for
        // the content slot of the second flags word.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            // These two slots are compared against the constants false and true, so after the
            // first composition they always read as unchanged.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // Besides the overscroll slot, bits 0x6000000 are set regardless of the caller, fixing
        // that slot's state.
        int dirtyWithOverscroll = ((changed & 0xc00000) == 0
                ? dirty | (composer.changed(overscrollEffect) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyWithOverscroll | (composer.changed(horizontalAlignment) ? 536870912 : 268435456)
                : dirtyWithOverscroll;
        // The second flags word is built the same way. 0x1b0 fixes two of its slots regardless of
        // the caller.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1)
                | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        // Bit 0 forces execution. Otherwise the body runs unless every tracked slot holds the
        // unchanged pattern (2 per slot) in both words, and the composer still decides whether
        // skipping is allowed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Moves the state slot down to bits 1..3, so the standard test in the next lines can
            // be applied to it.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // Wrapping content in updated state lets the derived interval content always read the
            // newest lambda, so a new content lambda alone does not rebuild the provider.
            UpdatedState latestContent = ComposeState.rememberUpdatedState(content, composer);
            // The same test recurs below. A slot XOR 6 above 4 means uncertain, so the composer is
            // asked directly; a slot of exactly 4 means the caller reports a change. Either way
            // the remembered provider is rebuilt.
            int invalidProvider = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            Marker empty = EmptyComposerValue.empty;
            if (invalidProvider != 0 || rememberedProvider == empty) {
                ItemScope itemScope = new ItemScope();
                // Both item size limits start at Integer.MAX_VALUE, meaning no bound until
                // measurement sets them.
                itemScope.maxWidthState = new IntStateHolder(Integer.MAX_VALUE);
                itemScope.maxHeightState = new IntStateHolder(Integer.MAX_VALUE);
                Marker policy = Marker.referentialPolicy;
                IntervalContentLambda contentLambda = new IntervalContentLambda(latestContent, 0);
                EqualityPolicy defaultPolicy = PolicyHolder.defaultPolicy;
                Class<StateValue> stateClass = StateValue.class;
                // Two derived states are chained: interval content from the latest lambda, then an
                // item provider from that content, the list state and the item scope. Both use
                // referential equality to decide when dependents must recompute.
                DerivedState intervalContentState = new DerivedState(contentLambda, policy);
                ItemProviderLambda providerLambda = new ItemProviderLambda(intervalContentState, state, itemScope, 1);
                DerivedState providerState = new DerivedState(providerLambda, policy);
                // The remembered object is a property reference to providerState's value getter,
                // so each read goes through the derived state and picks up its current value.
                rememberedProvider = new ItemProviderReference(0, 0, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ValueProperty itemProvider = (ValueProperty) rememberedProvider;
            int shiftedDirty = dirtyAll >> 9;
            int semanticsBits = stateBits | shiftedDirty & 0x70;
            // Semantics are rebuilt when the state changes or when the slot compared against
            // constant true changes; the second test can only succeed while that slot is
            // uncertain.
            int invalidSemantics = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalidSemantics != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticsState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created on the first composition only. It has no invalidation
            // test, so later compositions reuse the same scope.
            if (rememberedScope == empty) {
                rememberedScope = ComposeState.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            LayerContext graphicsContext = (LayerContext) composer.consume(LocalKeys.graphicsContext);
            PrefetchScheduler prefetchScheduler;
            // In inspection mode the scheduler is null, which disables prefetching. Normally the
            // default scheduler is used.
            if (!(Boolean) composer.consume(LocalKeys.inspectionMode)) {
                prefetchScheduler = PrefetchSchedulers.defaultScheduler;
            } else {
                prefetchScheduler = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // Repacks slots from both flag words into one int, so each dependency of the measure
            // policy sits at a fixed position for the tests below.
            int measureBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt if any of its inputs changed: state, padding, the
            // constant-valued slots, alignment, arrangement, or the identity of the graphics
            // context or prefetch scheduler.
            boolean invalidMeasure = ((measureBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(prefetchScheduler);
            Object rememberedMeasure = composer.rememberedValue();
            int one;
            if (!invalidMeasure && rememberedMeasure != empty) {
                one = 1;
            } else {
                one = 1;
                rememberedMeasure = new MeasurePolicyLambda(state, contentPadding, itemProvider, verticalArrangement,
                        coroutineScope, graphicsContext, prefetchScheduler, horizontalAlignment);
                composer.updateRememberedValue(rememberedMeasure);
            }
            // The remembered policy is used as a two-argument measure function by
            // LayoutHost.layout.
            BinaryFunction measurePolicy = (BinaryFunction) rememberedMeasure;
            Orientation orientation = Orientation.Vertical;
            UiModifier beyondBoundsModifier;
            // Beyond-bounds layout is wired up only while user scrolling is enabled; otherwise
            // EmptyModifier is used. Both branches open and close a replace group, so group
            // structure matches whichever branch runs.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1513147781);
                int beyondBoundsBits = stateBits | dirtyAll >> 21 & 0x70;
                // Rebuilds the beyond-bounds state when the list state changes, or when a composer
                // check of the constant 0 reports a change while that slot is uncertain.
                int invalidBeyondBounds = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : one);
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (invalidBeyondBounds != 0 || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBoundsModifier = LazyLayoutModifiers.beyondBoundsModifier((BeyondBoundsState) rememberedBeyondBounds,
                        state.beyondBoundsInfo, orientation);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1512720880);
                composer.endReplaceGroup(false);
                beyondBoundsModifier = EmptyModifier.instance;
            }
            // Modifier order matters. The caller's modifier comes first, then the state's
            // remeasurement and await-layout modifiers, semantics, beyond-bounds, and the item
            // animator. The whole chain is wrapped as a vertical scrolling container that uses the
            // fling behavior and overscroll effect.
            LayoutHost.layout(itemProvider,
                    ScrollModifiers.scrollingContainer(LazyLayoutModifiers.semanticsModifier(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider, semanticsState, orientation, userScrollEnabled)
                            .then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                            state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, false,
                            overscrollEffect),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // Skipping leaves the previously emitted list in place; no remembered value is read or
            // updated.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read no observable state. When a scope
        // exists, its restarter captures every argument so recomposition can repeat the call with
        // the same changed flags.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(changed, changed1, flingBehavior, verticalArrangement, contentPadding,
                    content, state, horizontalAlignment, modifier, overscrollEffect, userScrollEnabled);
        }
    }

    /**
     * Draws a scaffold with a top app bar that changes color as content scrolls under it, and
     * places the given content in the body. Title and goBack must be non-null.
     */
    public static final void TitleBar(String title, Function0 goBack, UiModifier modifier,
            VerticalArrangement verticalArrangement, AlignmentSpec horizontalAlignment, ScrollState scrollState,
            ComposableContent content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(1355798297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(goBack) ? 32 : 16;
        }
        // Sets fixed bits for the slots of the defaulted parameters, which are not compared with
        // the composer here; the 0x6000 slot gets a different pattern when the caller left it
        // unset.
        int dirtyDefaults = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirtyAll = 0x30000 | dirtyDefaults;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirtyDefaults;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        AlignmentSpec usedAlignment;
        ScrollState usedScrollState;
        UiModifier usedModifier;
        VerticalArrangement usedArrangement;
        // The body runs when bit 0 forces it or when any tracked slot differs from the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            ScrollState defaultScrollState;
            // When the caller's bit 0 is set and the composer's defaults are still valid, the
            // previous arguments are reused. Otherwise the defaults below are taken: empty
            // modifier, top arrangement, start alignment and a remembered scroll state.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedArrangement = verticalArrangement;
                usedAlignment = horizontalAlignment;
                defaultScrollState = scrollState;
            } else {
                ArrangementImpl top = Arrangements.top;
                BiasAlignment start = Alignments.start;
                defaultScrollState = ComposeSupport.rememberScrollState(composer);
                usedModifier = EmptyModifier.instance;
                usedArrangement = top;
                usedAlignment = start;
            }
            composer.endDefaults();
            // The pair from the context's theme yields an int theme value first and a packed color
            // second; both are passed on to the top bar.
            Pair themeColors = ViewFinder.themeColorPair((Context) composer.consume(LocalContext.key), composer);
            int themeValue = ((Number) themeColors.first).intValue();
            long themeColor = ((Color2) themeColors.second).value;
            float containerHeight = AppBarDefaults.containerHeight;
            // The remembered app-bar state drives the scroll behavior. scrolledColorPair turns it
            // into a scroll fraction and a color, which is also applied to the system bar.
            ScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.rememberState(composer), composer);
            Pair scrolledColors = ViewFinder.scrolledColorPair(scrollBehavior, themeColor, false, composer, 4);
            float scrolledFraction = ((Number) scrolledColors.first).floatValue();
            long scrolledColor = ((Color2) scrolledColors.second).value;
            ViewFinder.applySystemBarColor(scrolledColor, composer, 0);
            SystemUiController controller = SystemBars.rememberController(composer);
            SystemBars.applyDefaults(0, composer);
            // The body scrolls inside nestedScroll with the behavior's connection, so content
            // scrolling reaches the top bar. Top bar and body are wrapped as keyed composable
            // lambdas.
            ScaffoldLayout.scaffold(NestedScrollModifiers.nestedScroll(usedModifier.then(FillModifiers.fillMaxSize),
                    scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdas.composableLambda(2055140565, new TopBarContent(title, scrolledColor, controller,
                            scrollBehavior, themeValue, scrolledFraction, themeColor, goBack, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1009762582, new BodyContent(usedScrollState = defaultScrollState,
                            usedArrangement, usedAlignment, content), composer),
                    composer, 805306416);
        } else {
            // When skipped, the incoming arguments are kept, so the restarter repeats the call
            // with what the caller passed.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedArrangement = verticalArrangement;
            usedAlignment = horizontalAlignment;
            usedScrollState = scrollState;
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarRestarter(title, goBack, usedModifier, usedArrangement, usedAlignment,
                    usedScrollState, content, changed, 2);
        }
    }

    /**
     * Composes one selection handle for a text field. It remembers a drag observer, an offset
     * provider and a pointer handler for the manager and handle side, measures the height of the
     * line holding the handle's offset, and passes all of it to selectionHandle.
     */
    public static final void TextFieldDecoration(boolean isStartHandle, ResolvedDirection direction,
            SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startHandleBits = dirty & 0xe;
            // A slot value of 4 means the caller reports isStartHandle changed; in that case, or
            // when the manager differs, the observer is rebuilt.
            boolean invalidObserver = startHandleBits == 4 | composer.changed(manager);
            Object rememberedObserver = composer.rememberedValue();
            Marker empty = EmptyComposerValue.empty;
            if (invalidObserver || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean invalidOffset = startHandleBits == 4 | composer.changedInstance(manager);
            Object rememberedOffset = composer.rememberedValue();
            if (invalidOffset || rememberedOffset == empty) {
                rememberedOffset = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRememberedValue(rememberedOffset);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedOffset;
            // Selection is a packed long with the start offset in the high 32 bits and the end
            // offset in the low 32 bits; the handle side picks one of them.
            boolean collapsed = TextRanges.isCollapsed(manager.getValue().selection);
            int offset = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
            TextFieldState state = manager.state;
            float lineHeight;
            // Line height stays 0 whenever it cannot be measured: no state, no layout result, a
            // negative offset, empty text, or an offset past the end of the chosen line.
            if (state != null) {
                LayoutResultProxy proxy = state.getLayoutResult();
                if (proxy != null) {
                    LayoutResult result = proxy.value;
                    if (offset >= 0) {
                        LayoutInput input = result.input;
                        Paragraphs paragraphs = result.paragraphs;
                        if (input.string.text.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLineIndex(line);
                                ArrayList infos = paragraphs.infos;
                                // Finds the paragraph that holds the global line, then converts to
                                // that paragraph's local line by subtracting its first line index.
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphSearch.findByLine(line, infos));
                                TextParagraph paragraph = info.paragraph;
                                int localLine = line - info.startLine;
                                LineLayout layout = paragraph.layout;
                                // The height is the local line's bottom minus its top, taken from
                                // that paragraph's layout.
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            } else {
                                lineHeight = 0.0f;
                            }
                        } else {
                            lineHeight = 0.0f;
                        }
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            // The pointer handler depends only on the observer, so it is rebuilt exactly when a
            // new observer instance was remembered.
            boolean invalidHandler = composer.changedInstance(observer);
            Object rememberedHandler = composer.rememberedValue();
            if (invalidHandler || rememberedHandler == empty) {
                rememberedHandler = new PointerHandlers(2, observer);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // The dirty bits are shifted left by 3 so the isStartHandle and direction slots land
            // on the callee's slots for those same arguments.
            SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    PointerInputs.pointerInput(EmptyModifier.instance, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Estimates how far a fling with this velocity would travel, using friction, screen density
     * and the deceleration constants: distance = base * exp(decelerationRate /
     * decelerationRateMinusOne * ln(0.35 * |velocity| / base)). It returns the velocity as
     * consumed when the edge effect absorbs it, and 0 otherwise.
     */
    public static float onFlingAbsorb(EdgeEffect edgeEffect, float velocity, float size, DisplayDensity density) {
        float frictionValue = FlingConstants.friction;
        // Density scales the physical coefficient, so the same velocity maps to a distance in
        // pixels on every screen.
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        double baseDistance = FlingConstants.friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / baseDistance);
        float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * baseDistance);
        int sdkInt = Build.VERSION.SDK_INT;
        // Only absorb the fling when it would not travel past the currently stretched distance
        if (flingDistance <= (sdkInt >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0f) * size) {
            int roundedVelocity = AppHelpers.roundToInt(velocity);
            // On API 31 and above the effect always absorbs the rounded velocity. Below that it
            // absorbs only when idle (isFinished), yet the velocity is still reported as consumed.
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Scales the existing alpha instead of replacing it. Example: alpha 200 times 0.5 gives 100,
     * and RGB stays unchanged.
     */
    public static final int applyAlpha(float alpha, int color) {
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Blends color toward white (on a dark background) or black (on a light one) in 0.05 steps. It
     * stops once the contrast ratio reaches 4.5 or the blend ratio reaches 1, so there are about
     * twenty blends at most. The background must be fully opaque or the method throws.
     */
    public static int ensureContrast(int color, int background) {
        int target = ContrastUtils.luminance(background) < 0.5d ? Color.WHITE : Color.BLACK;
        float ratio = 0.0f;
        int current = color;
        while (Color.alpha(background) == 255) {
            // A translucent foreground is composited over the background before measuring. The
            // 0.05 added to both luminances follows the WCAG contrast-ratio formula.
            double foregroundLuminance = ContrastUtils.luminance(Color.alpha(current) < 255 ? ContrastUtils.composite(current, background) : current) + 0.05;
            double backgroundLuminance = ContrastUtils.luminance(background) + 0.05;
            if (!(Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance) < 4.5) || !(ratio < 1.0f)) {
                return current;
            }
            ratio += 0.05f;
            // Each step blends from the original color, not from the previous result, so rounding
            // errors do not pile up.
            current = ContrastUtils.blend(color, ratio, target);
        }
        throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
    }

    /**
     * Walks up from the node's parent through its own modifier chain, then through each ancestor
     * layout node's chain from the tail. It looks for the nearest node with kind bit 0x80000 that
     * is a ViewRelocationParent and asks it to bring the node into view. A detached node returns
     * Unit at once.
     */
    public static final Object visitAncestors(DelegatableNode node, Function0 provider, ContinuationRef continuation) {
        ModifierNode self = (ModifierNode) node;
        boolean attached = self.node.isAttached;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            TreeNode layoutNode = NodeUtils.requireTreeNode(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node is searched only when the aggregate kind set of its chain
                        // head shows at least one node with that kind bit; otherwise the climb
                        // moves straight to its parent.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ViewRelocationParent) {
                                            break search;
                                        }
                                        // A delegating node with the kind bit is expanded into its
                                        // matching delegates. With exactly one match, the loop
                                        // continues on that delegate; with several, all are pushed
                                        // onto a stack of initial capacity 16 and popped one at a
                                        // time, so every matching delegate is examined.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Once a layout node's chain is used up, the search continues from the
                        // tail of the parent layout node's chain. With no parent, current becomes
                        // null and the outer loop finds nothing.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ViewRelocationParent parent = (ViewRelocationParent) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(node);
                // The bounds lambda gives the parent the provider and the node's coordinator. A
                // suspended result is returned as is so the caller's coroutine suspends; any other
                // result ends the search with Unit.
                Object result = parent.bringChildIntoView(coordinator, new BoundsLambda(6, provider, coordinator), continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tries the exact name first, then the name wrapped in backticks, the form a quoted column
     * name may appear in. It returns -1 when neither is found.
     */
    public static final int findColumnIndex(SqlCursor sqlCursor, String name) {
        Intrinsics.checkNotNullParameter(sqlCursor, "<this>");
        int exactIndex = findColumnIndexExact(sqlCursor, name);
        if (exactIndex >= 0) {
            return exactIndex;
        }
        int quotedIndex = findColumnIndexExact(sqlCursor, "`" + name + "`");
        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    /**
     * A linear, case-sensitive scan that returns the first matching column, so duplicate names
     * resolve to the lowest index.
     */
    public static final int findColumnIndexExact(SqlCursor sqlCursor, String name) {
        Intrinsics.checkNotNullParameter(sqlCursor, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int columnCount = sqlCursor.getColumnCount();
        for (int index = 0; index < columnCount; index++) {
            if (name.equals(sqlCursor.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Reports remaining to the callback at once. For any nonzero count it posts one ActionRunnable
     * on the main looper, to run one second later.
     */
    public static final void scheduleDelayedUpdate(int remaining, ActionFunction actionFunction) {
        actionFunction.update(remaining);
        if (remaining != 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(remaining, actionFunction, 0), 1000L);
        }
    }

    /**
     * Type 1 gives a cut corner; 0 and every other value give a rounded corner.
     */
    public static ViewFinder createCornerTreatment(int type) {
        return type != 0 ? type != 1 ? new RoundedCorner() : new CutCorner() : new RoundedCorner();
    }

    /**
     * Lowers HSL lightness by a fixed 8 percent, clamped at 0. Example: 0.50 becomes 0.42. Pure
     * black and white are returned unchanged.
     */
    public static int darkenColor(int color) {
        if (color != Color.BLACK && color != Color.WHITE) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            float[] hsl = hsvToHsl(hsv);
            float lightness = hsl[2] - (8 / 100.0f);
            if (lightness < 0.0f) {
                lightness = 0.0f;
            }
            hsl[2] = lightness;
            color = Color.HSVToColor(hslToHsv(hsl));
        }
        return color;
    }

    /**
     * Prepares the statement and steps it once. The statement is closed on both paths: after a
     * failure, closeFinally gets the throwable while it propagates; after success, it gets null.
     */
    public static final void execSql(SqlConnection sqlConnection, String sql) {
        Intrinsics.checkNotNullParameter(sqlConnection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        SqlCursor statement = sqlConnection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(statement, th);
            }
        }
        Closeables.closeFinally(statement, null);
    }

    /**
     * Bit 0 is set when the direction's value compares at or above REFERENCE, and bit 1 when style
     * equals 1. Example: REFERENCE with style 1 gives 3, and a lower direction with style 0 gives
     * 0.
     */
    public static final int computeDirectionFlags(TextDirection textDirection, int style) {
        TextDirection reference = TextDirection.REFERENCE;
        boolean atLeastReference = Intrinsics.compare(textDirection.value, reference.value) >= 0;
        boolean styleFlag = style == 1;
        if (styleFlag && atLeastReference) {
            return 3;
        }
        if (atLeastReference) {
            return 1;
        }
        return styleFlag ? 2 : 0;
    }

    /**
     * Maps four state sets to the same color, so the list reports that color whatever the view's
     * state.
     */
    public static final ColorStateList createColorStateList(int color) {
        return new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}, new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_pressed}}, new int[]{color, color, color, color});
    }

    /**
     * Uses the lenient lookup, including the backtick-quoted form, and on failure throws with
     * every available column name joined in order, to help diagnose a mismatched query.
     */
    public static final int findColumnIndexOrThrow(SqlCursor sqlCursor, String name) {
        Intrinsics.checkNotNullParameter(sqlCursor, "stmt");
        int index = findColumnIndex(sqlCursor, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = sqlCursor.getColumnCount();
        ArrayList columnNames = new ArrayList(columnCount);
        for (int column = 0; column < columnCount; column++) {
            columnNames.add(sqlCursor.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + Iterables.joinToString(columnNames, null, null, null, null, 63) + "]");
    }

    /**
     * Picks the foreground for a background color: the fixed constant above 0.5 luminance, and -1,
     * which is opaque white, otherwise.
     */
    public static final int pickOnColor(int color) {
        if (ContrastUtils.luminance(color) > 0.5d) {
            ArrayList swatches = PaletteColors.swatches;
            return -13421773;
        }
        return -1;
    }

    /**
     * Formats seconds as MM:SS, with an HH: prefix only from one hour up. Example: 3725 gives
     * "01:02:05" and 125 gives "02:05". Hours are not capped, so 100 hours prints "100".
     */
    public static String formatDuration(int totalSeconds) {
        StringBuilder sb = new StringBuilder(8);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (totalSeconds >= 3600) {
            sb.append(String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1)));
            sb.append(":");
        }
        sb.append(String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)));
        sb.append(":");
        sb.append(String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1)));
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * A serializer whose descriptor already accepts null is returned as is; any other is wrapped
     * in a NullableWrapper.
     */
    public static final Serializer wrapIfNeeded(Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return serializer.getDescriptor().isNullable() ? serializer : new NullableWrapper(serializer);
    }

    /**
     * On API 34 and above the typed lookup goes through BundleApi34. Below that the value is read
     * untyped and returned only if it is a ResultParcel, so a missing key or a value of another
     * type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ResultParcel> parcelClass = ResultParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (parcelClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Bundle.getBundle returns null both for a missing key and for a value of another type, so
     * both cases end in the IllegalArgumentException.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle != null) {
            return savedBundle;
        }
        throw new IllegalArgumentException(StringUtils.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Converts an HSL triple back to HSV with the same hue. Example: (h, 1, 0.5) gives chroma 0.5,
     * value 1 and saturation 1. Chroma uses the distance of lightness from the nearer end of 0..1.
     */
    public static final float[] hslToHsv(float[] hsl) {
        float hue = hsl[0];
        float saturation = hsl[1];
        float lightness = hsl[2];
        float chroma = saturation * (lightness < 0.5 ? lightness : 1 - lightness);
        float value = lightness + chroma;
        float hsvSaturation = 2.0f * chroma / value;
        return new float[]{hue, hsvSaturation, value};
    }

    /**
     * Reflection hook that subclasses implement. It takes a class and returns a boolean, and
     * nothing in this class calls it.
     */
    public abstract boolean isSupportedClass(Class cls);

    public abstract Method findAccessorMethod(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getRecordComponentNames(Class cls);
}
