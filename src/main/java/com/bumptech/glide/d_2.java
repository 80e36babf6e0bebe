/*
 * Groups static helpers for several separate jobs. They detect image type and orientation by
 * letting each header parser in a list probe one marked stream or rewound buffer, and they load
 * themed drawables. They find emoji metadata inside a mapped font buffer, apply color, size and
 * locale spans to Spannable text, and size text and constraints. They also walk a semantics tree
 * for scrollable nodes, remember a lifecycle-aware flow collection in a composition, and run a
 * blocking database transaction. Few methods call each other: h calls p, y uses sneakyThrow, B
 * recurses, and the short collectAsStateWithLifecycle delegates to the long one. The only shared
 * state is the static flags a and b; each starts true and is cleared the first time its platform
 * call fails with a missing class or method, so later calls skip that path.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.runtime.tooling.DiagnosticComposeException;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import arraypool.ByteArrayPool;

import blocking.StepMapper;

import buffers.ByteBufferUtils;

import capture.NodeCollector;
import capture.ScrollableNodeInfo;


import com.bumptech.glide.load.ImageHeaderParser;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import database.Database;
import database.TransactionElement;

import emoji.MetadataList;

import errors.Errors;

import failures.ExceptionFactory;

import flow.FlowSource;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import functions.Consumer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

import geometry.FloatRect;
import geometry.RoundedRect;

import graphics.ColorUtils;
import graphics.Colors;

import header.HeaderParser;

import helpers.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import layout.LayoutUtils;
import layout.VectorConverter;

import lifecyclecompose.CollectWithLifecycleBlock;
import lifecyclecompose.LifecycleLocals;

import locales.LocaleGroup;
import locales.LocaleItem;

import node.LayoutCoordinator;

import numbers.FloatUtils;

import platform.PlatformVersion;

import recycle.MarkableInputStream;

import reflection.SuppressedAccess;

import res.ResourceCache;

import app.room.coroutines.RunWithTransactionBlock;

import app.util.ViewFinder;

import runtime.CollectEffect;
import runtime.CollectEffectState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EffectRunner;
import runtime.EmptyComposerValue;
import runtime.LifecycleObserverSpec;

import scroll.Orientation;

import semantics.ActionInfo;
import semantics.ContactSource;
import semantics.NodeUtils;
import semantics.SemanticsActions;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;


import theming.ThemedContext;


import transaction.SuspendRunner;

import unit.ConstraintsInfo;
import unit.DensityImpl;
import unit.DensityScope;
import unit.IntBounds;
import unit.LinearFontConverter;
import unit.TextUnitTypes;
import unit.TextUnits;

import vector.ObjectVector;

import views.ViewGroupImpl;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class d_2 {
    /**
     * Cleared by h when the themed lookup through p throws NoClassDefFoundError; once false, later
     * h calls skip p and go straight to the resource lookup. It is volatile, so the change is seen
     * by other threads.
     */
    public static volatile boolean a = true;
    /**
     * Cleared by x when suppressLayout throws NoSuchMethodError below API 29, after which x does
     * nothing on those versions. It is not volatile, so another thread may still try once more.
     */
    public static boolean b = true;

    /**
     * Returns the coordinates' bounds mapped through mapPosition, using a packed point: x float
     * bits in the high 32 bits and y bits in the low 32. For example, bounds (0,0,10,20) under a
     * mapping that shifts by (5,5) give (5,5,15,25).
     */
    public static final FloatRect A(VectorConverter vectorConverter) {
        FloatRect floatRect = LayoutUtils.boundsOf(vectorConverter);
        // Maps the top-left and bottom-right corners through the coordinates' position mapping.
        long topLeft = vectorConverter.mapPosition(((long) Float.floatToRawIntBits(floatRect.left) << 32) | (Float.floatToRawIntBits(floatRect.top) & 0xFFFFFFFFL));
        long bottomRight = vectorConverter.mapPosition(((long) Float.floatToRawIntBits(floatRect.right) << 32) | (Float.floatToRawIntBits(floatRect.bottom) & 0xFFFFFFFFL));
        // Each mapped long is unpacked the same way: the high half is x and the low half is y.
        return new FloatRect(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL)));
    }

    /**
     * Walks the subtree below the node depth-first and hands each visible scrollable node to
     * collector with depth n + 1. The stack is an ObjectVector popped from its end, so the last
     * child added is visited first. A reported node's subtree is searched by a recursive call at
     * that raised depth, so nested scrollables get deeper depths. Non-scrollable nodes only push
     * their children at the current depth. Excluded nodes, nodes marked invisible, and nodes with
     * empty rounded bounds are dropped together with their whole subtree.
     */
    public static final void B(
            SemanticsNode semanticsNode,
            int n,
            NodeCollector collector) {

        ObjectVector e = new ObjectVector(new SemanticsNode[16]);
        e.addAll(e.size, semanticsNode.getChildren(false, false));

        while (e.size != 0) {
            SemanticsNode semanticsNode2 = (SemanticsNode) e.removeAt(e.size - 1);

            if (!NodeUtils.isExcluded(semanticsNode2)) {
                ContactSource contactSource = semanticsNode2.config;

                if (!contactSource.properties.containsKey(SemanticsProperties.invisible)) {
                    LayoutCoordinator layoutCoordinator = semanticsNode2.findCoordinator();

                    if (layoutCoordinator == null) {
                        // Every visited node must be attached to layout. A missing coordinator
                        // aborts the whole walk with the exception built here.
                        throw ExceptionFactory.illegalState("Expected semantics node to have a coordinator.");
                    } else {
                        IntBounds bounds = ViewFinder.toRoundedIntRect(LayoutUtils.boundsOf(layoutCoordinator));

                        // Nodes without a visible area are skipped together with their children.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            Object g = contactSource.properties.get(SemanticsActions.scrollBy);
                            Function function = (Function) g;
                            Object g2 = contactSource.properties.get(SemanticsProperties.scrollRange);
                            ActionInfo actionInfo = (ActionInfo) g2;

                            // A node counts as scrollable only when it has a scrollBy action and a
                            // scroll range whose maxValue, read through the Function0, is above
                            // zero. With a max of 0 its children are searched as ordinary nodes
                            // instead.
                            if (function != null && actionInfo != null
                                    && ((Number) ((Function0) actionInfo.maxValue).invoke()).floatValue() > 0.0f) {
                                int depth = n + 1;
                                collector.accept(new ScrollableNodeInfo(semanticsNode2, depth, bounds, layoutCoordinator));
                                B(semanticsNode2, depth, collector);
                            } else {
                                List list = semanticsNode2.getChildren(false, false);
                                e.addAll(e.size, list);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a density from the current resources: the display metrics density and the configured
     * font scale.
     */
    public static final DensityImpl a(Context context) {
        FontScaleConverter converter;
        float density;
        float fontScale;
        FontScaleConverter convertToPixel;

        fontScale = context.getResources().getConfiguration().fontScale;
        density = context.getResources().getDisplayMetrics().density;

        convertToPixel = FontScaleConverters.forScale(fontScale);
        // When FontScaleConverters has no converter for this scale, a LinearFontConverter built
        // from the same fontScale is used instead.
        if (convertToPixel == null) {
            converter = new LinearFontConverter(fontScale);
        } else {
            converter = convertToPixel;
        }

        return new DensityImpl(density, fontScale, converter);
    }

    /**
     * Builds a rounded rectangle whose four corners share one radius. radius is a packed pair with
     * one float in the high 32 bits and the other in the low 32. It is unpacked and repacked into
     * the same layout, and that one long fills all four corner slots. The four floats go to the
     * constructor in the order given.
     */
    public static final RoundedRect b(float leftTop, float rightTop, float leftBottom, float rightBottom, long radius) {
        float floatTop = Float.intBitsToFloat((int) (radius >> 32));
        float floatBottom = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        long cornerRadius = (long) Float.floatToRawIntBits(floatTop) << 32 | (Float.floatToRawIntBits(floatBottom) & 0xFFFFFFFFL);
        return new RoundedRect(leftTop, rightTop, leftBottom, rightBottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Reports an error through Errors.report when the scrolling axis is unbounded, meaning its max
     * equals Integer.MAX_VALUE. Any orientation other than Vertical is checked on width. The
     * method itself always returns normally.
     */
    public static final void c(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsInfo.maxHeight(constraints) != Integer.MAX_VALUE) {
                return;
            }

            Errors.report(
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        } else {
            if (ConstraintsInfo.maxWidth(constraints) != Integer.MAX_VALUE) {
                return;
            }

            Errors.report(
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Reads the Lifecycle from the LifecycleOwner provided through LifecycleLocals.localOwner and
     * delegates with STARTED as the minimum state, an empty coroutine context and n = 0, so the
     * long overload compares every key itself.
     */
    public static final LifecycleObserverSpec collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow<?> flow, Boolean b, Composer composer) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localOwner)).getLifecycle();

        Lifecycle.State started = Lifecycle.State.STARTED;
        LifecycleObserverSpec stateFlow = collectAsStateWithLifecycle(flow, b, lifecycle, started, EmptyCoroutineContext.INSTANCE, composer, 0);
        return stateFlow;
    }

    /**
     * Uses four remembered slots in a fixed order: the collecting block, the state holder, the
     * effect state, and the effect. Each recomposition must reach them in that order, because
     * every rememberedValue call reads the next slot. The block is rebuilt when the flow,
     * lifecycle, minimum state or dispatcher changes. The holder, seeded with value, is what every
     * call returns.
     */
    public static final LifecycleObserverSpec collectAsStateWithLifecycle(
            kotlinx.coroutines.flow.Flow<?> stateFlow2,
            Object value,
            Lifecycle lifecycleOwner,
            Lifecycle.State minActiveState,
            CoroutineContext dispatcher,
            Composer composer,
            int n) {

        Object[] objects = new Object[]{stateFlow2, lifecycleOwner, minActiveState, dispatcher};
        boolean ownerChanged = composer.changed(lifecycleOwner);
        // n carries changed flags from the caller, and bits 10 to 12 (mask 7168) go with
        // minActiveState. With n = 0, (0 & 7168) ^ 3072 = 3072 > 2048, so changedInt on the
        // state's ordinal decides, while (n & 3072) == 2048 forces a change. The non-short-circuit
        // | still runs the dispatcher and flow changed calls after an earlier change, so each key
        // stays recorded in its slot.
        boolean changed = ((n & 7168 ^ 3072) > 2048 && composer.changedInt(minActiveState.ordinal()) || (n & 3072) == 2048)
                | ownerChanged
                | composer.changed(dispatcher)
                | composer.changed(stateFlow2);

        Object object = composer.rememberedValue();

        EmptyComposerValue empty = ComposerDefaults.empty;

        if (changed || object == empty) {
            object = new CollectWithLifecycleBlock(lifecycleOwner, minActiveState, dispatcher, stateFlow2, null);
            composer.updateRememberedValue(object);
        }

        Function o = (Function) object;
        object = composer.rememberedValue();

        // The holder is created only when its slot is empty. A changed key rebuilds the block but
        // keeps the existing holder and its current value.
        if (object == empty) {
            object = EffectRunner.createState(value);
            composer.updateRememberedValue(object);
        }

        LifecycleObserverSpec stateFlow = (LifecycleObserverSpec) object;

        Object[] objects2 = Arrays.copyOf(objects, objects.length);
        boolean changed3 = composer.changed(o);
        object = composer.rememberedValue();

        // A new block instance also yields a new effect state, bound to the same holder.
        if (changed3 || object == empty) {
            object = new CollectEffectState(o, stateFlow, null);
            composer.updateRememberedValue(object);
        }

        Function composable = (Function) object;
        CoroutineContext effectContext = composer.coroutineContext;

        objects = Arrays.copyOf(objects2, objects2.length);
        boolean changed5 = false;

        // All four keys are compared, not stopping at the first change, so every key slot is
        // visited on each pass.
        for (int i = 0; i < objects.length; i++) {
            Object key = objects[i];
            changed5 |= composer.changedKey(key);
        }

        object = composer.rememberedValue();

        // With no key change and an existing slot, the current effect is kept. Otherwise a new
        // CollectEffect built with the composition's coroutine context replaces it.
        if (!changed5 && object != empty) {
            return stateFlow;
        }

        composer.updateRememberedValue(new CollectEffect(effectContext, composable));
        return stateFlow;
    }

    public static final long f() {
        // The numeric id differs between live threads, so callers can tell threads apart.
        return Thread.currentThread().getId();
    }

    /**
     * Computes a width and passes it to e_2.j together with 0 and the incoming maxHeight. When z
     * is true or n is 2, 4 or 5, and the width is bounded, FloatUtils.roundUp(width) is clamped
     * into [minWidth, maxWidth], or maxWidth is used outright when min equals max. For example, a
     * rounded width of 120 with min 0 and max 100 gives 100. In every other case the upper end is
     * Integer.MAX_VALUE, so the rounded width is only raised to minWidth, unless minWidth is
     * itself Integer.MAX_VALUE.
     */
    public static final long finalConstraints(float width, int n, long constraints, boolean z) {
        int maxWidth;
        if (z || n == 2 || n == 4 || n == 5) {
            if (ConstraintsInfo.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsInfo.maxWidth(constraints);
                return e_2.j(0, ConstraintsInfo.minWidth(constraints) != maxWidth ? RangesKt.coerceIn(FloatUtils.roundUp(width), ConstraintsInfo.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintsInfo.maxHeight(constraints));
            }
        }

        maxWidth = Integer.MAX_VALUE;
        return e_2.j(0, ConstraintsInfo.minWidth(constraints) != maxWidth ? RangesKt.coerceIn(FloatUtils.roundUp(width), ConstraintsInfo.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintsInfo.maxHeight(constraints));
    }

    /**
     * Loads drawable n from context2, themed by theme when one is given, and tries p first while
     * flag a is set. A NoClassDefFoundError clears a for all later calls, and a NotFoundException
     * is ignored; both fall through to Resources.getDrawable with theme, or context2's theme when
     * null. An IllegalStateException is rethrown when both contexts share a package name;
     * otherwise context2.getDrawable is returned, without the theme.
     */
    public static Drawable h(Context context, Context context2, int n, Resources.Theme theme) {
        try {
            if (a) {
                return p(context2, n, theme);
            }
        } catch (NoClassDefFoundError nctd) {
            a = false;

        } catch (IllegalStateException exception) {
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw exception;
            }
            return context2.getDrawable(n);

        } catch (Resources.NotFoundException notFound) {
        }

        // Falls back to the platform lookup.
        if (theme == null) {
            theme = context2.getTheme();
        }

        Resources resources = context2.getResources();
        ThreadLocal typedValues = ResourceCache.typedValues;
        Drawable drawable = resources.getDrawable(n, theme);
        return drawable;
    }

    /**
     * Asks each parser in order for the orientation and returns the first answer other than -1. It
     * returns -1 when the stream is null, the list is empty, or no parser knows. A stream without
     * mark support is wrapped in a MarkableInputStream that takes buffers from byteArrayPool.
     */
    public static int i(List typeParsers, InputStream in, ByteArrayPool byteArrayPool) throws IOException {
        int n = -1;

        if (in == null) {
            return n;
        }

        if (!in.markSupported()) {
            in = new MarkableInputStream(in, byteArrayPool);
        }

        // The mark allows 0x500000 bytes (5 MiB) of read-ahead. The reset in finally rewinds to it
        // after every parser, even one that throws, so each parser starts from the same byte; the
        // exception still propagates.
        in.mark(0x500000);

        for (int i2 = 0; i2 < typeParsers.size(); i2++) {
            HeaderParser parser = (HeaderParser) typeParsers.get(i2);

            try {
                n = parser.getOrientation(in, byteArrayPool);
            } finally {
                in.reset();
            }

            if (n != -1) {
                break;
            }
        }

        return n;
    }

    /**
     * Returns white at 60% alpha when f_2.C reports true for this composer, otherwise black at 60%
     * alpha.
     */
    public static final long j(Composer composer) {
        if (f_2.C(composer)) {
            return Colors.withAlpha(0.6f, Colors.white);
        } else {
            return Colors.withAlpha(0.6f, Colors.black);
        }
    }

    /**
     * Probes the image type the same way: the first parser answering other than UNKNOWN wins.
     * UNKNOWN comes back for a null stream or when every parser gives up. The stream is marked at
     * 5242880 bytes and reset after each parser, even one that throws.
     */
    public static ImageHeaderParser.ImageType k(List list, InputStream inputStream, ByteArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, byteArrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        ImageHeaderParser.ImageType imageType;
        int i = 0;
        while (i < size) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                imageType = parser.getTypeFromStream(inputStream);
            } finally {
                inputStream.reset();
            }
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageType;
            }
            i++;
        }
        imageType = ImageHeaderParser.ImageType.UNKNOWN;
        return imageType;
    }

    /**
     * Each parser reads byteBuffer directly. The finally block sets the position to 0 after every
     * attempt, so each parser starts at the buffer's beginning rather than where the caller left
     * it. The buffer stays at 0 on return once any parser has run. A null buffer or an empty
     * parser list gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType l(List list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        ImageHeaderParser.ImageType imageType = ImageHeaderParser.ImageType.UNKNOWN;
        int i = 0;
        while (i < size) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                imageType = parser.getTypeFromBuffer(byteBuffer);
            } finally {
                AtomicReference bufferRef = ByteBufferUtils.bufferRef;
                byteBuffer = (ByteBuffer) ((Buffer) byteBuffer).position(0);
            }
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                break;
            }
            i++;
        }
        return imageType;
    }

    public static final String getValue(EditText editText) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        // Kotlin's trim drops leading and trailing characters for which Char.isWhitespace holds,
        // so inner spaces stay.
        return StringsKt.trim(editText.getText().toString()).toString();
    }

    public static boolean isLight(long color) {
        // Luminance must be strictly above 0.5; exactly 0.5 counts as not light.
        return ((double) ColorUtils.luminance(color)) > 0.5;
    }

    /**
     * True only when one circular radius sits on every corner. The top-left radius's high and low
     * 32-bit halves must hold identical float bits, and the other three corners must equal it bit
     * for bit. Because raw bits are compared, 0.0 and -0.0 count as different.
     */
    public static final boolean o(RoundedRect rect) {
        boolean z;
        long radius = rect.topLeftRadius;
        z = radius >>> 32 == (radius & 0xFFFFFFFFL) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
        return z;
    }

    /**
     * With a theme, wraps context in a ThemedContext carrying that theme and the configuration of
     * the theme's resources, so the lookup uses them. Without a theme, context is passed on
     * unchanged.
     */
    public static Drawable p(Context context, int i, Resources.Theme theme) {

        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }

        return AppHelpers.getDrawable(context, i);
    }

    /**
     * Runs a transaction block on the calling thread, blocks until it finishes, and returns its
     * result. Unless main-thread queries are allowed, a call from the main looper's thread throws.
     * In legacy mode outside a transaction, a thread-local context holding a TransactionElement
     * also throws. The block gets that thread-local context, or an empty one, while runBlocking is
     * started with the empty context.
     */
    public static final Object performBlocking(Database txBlock, boolean readOnly, boolean scope, Consumer consumer) {
        Intrinsics.checkNotNullParameter(txBlock, "db");
        ThreadLocal localTransactionContext = txBlock.transactionContext;
        if (!txBlock.allowMainThreadQueries) {
            Looper mainLooper = Looper.getMainLooper();
            Thread currentThread = Thread.currentThread();
            if (mainLooper.getThread() == currentThread) {
                throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
            }
        }
        if (txBlock.usesLegacyMode() && !txBlock.inTransaction()) {
            CoroutineContext outerContext = (CoroutineContext) localTransactionContext.get();
            if (outerContext != null && outerContext.get(TransactionElement.key) != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        CoroutineContext currentContext = (CoroutineContext) localTransactionContext.get();

        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        if (currentContext == null) {
            currentContext = emptyContext;
        }

        CoroutineContext blockContext = currentContext;
        RunWithTransactionBlock block = new RunWithTransactionBlock(blockContext, txBlock, scope, readOnly, consumer);

        // Clears this thread's interrupt status before blocking, so a pending interrupt does not
        // reach the run below, and restores it afterwards for the caller.
        boolean wasInterrupted = Thread.interrupted();
        try {
            return StepMapper.runBlocking(emptyContext, new SuspendRunner(block, null));
        } finally {
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Locates emoji metadata in a memory-mapped font and returns a MetadataList pointing into it.
     * It works on a duplicate, so position and byte-order changes do not touch the caller's
     * buffer. The table directory is read big-endian, then the matching table's entries are
     * scanned for either accepted tag. Every failure to find them throws IOException with the same
     * message.
     */
    public static MetadataList readMetadataList(MappedByteBuffer mappedByteBuffer) throws IOException {

        ByteBuffer byteBuffer = mappedByteBuffer.duplicate();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(byteBuffer.position() + 4);

        int numBoxes = byteBuffer.getShort() & 0xFFFF;

        // A count above 100 is rejected before any record is read, which bounds the directory
        // scan.
        if (numBoxes > 100) {
            throw new IOException("Cannot read metadata.");
        }

        ((Buffer) byteBuffer).position(byteBuffer.position() + 6);

        // Looks up the 'meta' table in the font's table directory.
        long fileOffset = -1L;
        // Each directory record is 16 bytes: a tag, 4 skipped bytes, an offset read as unsigned 32
        // bits, and 4 more skipped bytes. fileOffset goes back to -1 after each non-matching
        // record, so -1 after the loop means no match.
        for (int i = 0; i < numBoxes; i++) {
            int type = byteBuffer.getInt();
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);
            fileOffset = byteBuffer.getInt() & 0xFFFFFFFFL;
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);

            if (1835365473 == type) {
                break;
            }
            fileOffset = -1L;
        }

        if (fileOffset == -1L) {
            throw new IOException("Cannot read metadata.");
        }

        ((Buffer) byteBuffer).position(byteBuffer.position() + (int) (fileOffset - byteBuffer.position()));
        ((Buffer) byteBuffer).position(byteBuffer.position() + 12);

        // Looks for the 'Emji' or 'emji' entry of the meta table.
        long numBoxes2 = byteBuffer.getInt() & 0xFFFFFFFFL;
        // Each entry is 12 bytes: a tag, an unsigned offset from the table's start, and a length
        // that is read and ignored. With the table at 1000 and an entry offset of 200, the data
        // starts at 1200.
        for (int i = 0; i < numBoxes2; i++) {
            int type2 = byteBuffer.getInt();
            long offset = byteBuffer.getInt() & 0xFFFFFFFFL;
            byteBuffer.getInt();
            if (1164798569 != type2 && 1701669481 != type2) continue;
            ((Buffer) byteBuffer).position((int) (offset + fileOffset));

            MetadataList result = new MetadataList();
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // The data is little-endian. Its first int is an offset from its own position to the
            // root table; at position 1200 holding 12, the root is at 1212. The int stored at the
            // root is subtracted from the root's position to reach the vtable, whose first short
            // is its size.
            int dataPos = byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position();
            result.buffer = byteBuffer;
            result.offset = dataPos;
            result.vtableOffset = dataPos - byteBuffer.getInt(dataPos);
            result.vtableSize = byteBuffer.getShort(result.vtableOffset);
            return result;
        }

        // Reached when no entry has either tag, including when the entry count is 0.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Reads the reader to its end in 8192-char chunks and returns all of it as one string. The
     * reader is left open.
     */
    public static final String s(BufferedReader bufferedReader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int size;
        while ((size = bufferedReader.read(buffer)) >= 0) {
            out.write(buffer, 0, size);
        }
        String string = out.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Converts textSize to pixels relative to baseFontSize, choosing by the unit type of textSize;
     * any other unit type yields NaN.
     */
    public static final float t(long textSize, float baseFontSize, DensityScope density) {
        float result;
        long unitType = TextUnits.type(textSize);
        if (TextUnitTypes.isSame(unitType, 4294967296L)) {
            // At font scales up to 1.05, or a NaN scale, plain toPx is used. Above that, the size
            // keeps its ratio to the base: textSize's value over the value of toSp(baseFontSize),
            // times baseFontSize. Values 24 and 12 with a base of 16 give 2 × 16 = 32.
            if (!(density.fontScale() > 1.05d)) {
                return density.toPx(textSize);
            }
            long baseSize = density.toSp(baseFontSize);
            result = TextUnits.value(textSize) / TextUnits.value(baseSize);
            result *= baseFontSize;

        } else if (TextUnitTypes.isSame(unitType, 8589934592L)) {
            // Here the value acts as a multiplier of the base: 1.5 with a base of 16 gives 24.
            float value = TextUnits.value(textSize);
            result = value * baseFontSize;
        } else {
            result = Float.NaN;
        }

        return result;
    }

    /**
     * Adds a ForegroundColorSpan over [start, end) using the color's ARGB int, and adds nothing
     * when color equals 16L. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
     * the span.
     */
    public static final void u(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            int colorInt = ColorUtils.toArgb(color);
            spannable.setSpan(new ForegroundColorSpan(colorInt), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Adds a size span for the same two unit types t handles. The first becomes an
     * AbsoluteSizeSpan in pixels (dip = false), rounded by AppHelpers.roundToInt. The second
     * becomes a RelativeSizeSpan using the value as a multiplier. Other unit types add no span.
     */
    public static final void v(Spannable spannable, long fontSize, DensityScope density, int start, int end) {

        long unitType = TextUnits.type(fontSize);

        if (TextUnitTypes.isSame(unitType, 4294967296L)) {
            float size = density.toPx(fontSize);
            spannable.setSpan(new AbsoluteSizeSpan(AppHelpers.roundToInt(size), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitTypes.isSame(unitType, 8589934592L)) {
            float value = TextUnits.value(fontSize);
            spannable.setSpan(new RelativeSizeSpan(value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Adds a LocaleSpan listing every item's locale in group order; a null group adds nothing. The
     * collectionSizeOrDefault result only presizes the list.
     */
    public static final void w(Spannable spannable, LocaleGroup localeGroup, int start, int end) {
        if (localeGroup != null) {
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeGroup, 10));
            for (LocaleItem item : (List<LocaleItem>) localeGroup.items) {
                list.add(item.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList localeList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Calls ViewGroupImpl.suppressLayout with z. From API 29 the call is made directly; below that
     * it is attempted only while flag b is still set.
     */
    public static void x(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ViewGroupImpl.suppressLayout(viewGroup, z);
        } else if (b) {
            // Stops trying once the method turns out to be missing.
            try {
                ViewGroupImpl.suppressLayout(viewGroup, z);
            } catch (NoSuchMethodError nsme) {
                b = false;
            }
        }
    }

    // Attaches the provided diagnostics as a suppressed exception unless such an exception is already attached.
    public static final boolean y(Throwable th, Function0 provider) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Integer sdkVersion = PlatformVersion.major;
            Throwable composeException = null;
            List suppressed;

            // A null major version takes the direct getSuppressed path. Below 19 the method is
            // reached reflectively through SuppressedAccess, and a missing method or null array
            // counts as no suppressed exceptions.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {

                Method getSuppressed = SuppressedAccess.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object throwableArr = getSuppressed.invoke(th);

                    if (throwableArr != null) {
                        suppressed = ArraysKt.asList((Throwable[]) throwableArr);
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] throwableArr = th.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(throwableArr, "getSuppressed(...)");
                suppressed = ArraysKt.asList(throwableArr);
            }

            boolean hasDiagnostics = false;
            // Returns false at once when a DiagnosticComposeException is already attached, so
            // repeated calls on one throwable attach at most one.
            if (!suppressed.isEmpty()) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof DiagnosticComposeException) {
                        return false;
                    }
                }
            }

            // The provider runs in its own try. An empty list attaches nothing and returns false,
            // and a non-empty one is wrapped, attached and returns true. If the provider throws,
            // that throwable is attached instead and the result stays false.
            try {
                List list = (List) provider.invoke();
                boolean isNotEmpty = !list.isEmpty();
                hasDiagnostics = isNotEmpty;
                if (isNotEmpty) {
                    composeException = new DiagnosticComposeException(list);
                }
            } catch (Throwable caught) {
                composeException = caught;
            }

            if (composeException != null) {
                ExceptionsKt.addSuppressed(th, composeException);
            }

            return hasDiagnostics;

        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    // Converts the value read as an unsigned 64-bit integer.
    public static final double z(long x) {
        // x >>> 11 keeps the top 53 bits, which a double holds exactly, and multiplying by 2048
        // restores their weight before the low 11 bits are added back. For x = -1 this gives 2^64
        // - 2048 + 2047, which rounds to 1.8446744073709552E19.
        return (double) (x >>> 11) * 2048 + (x & 0x7FFL);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves as-is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
