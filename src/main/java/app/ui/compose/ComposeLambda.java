/*
 * A single Function2 object carries a kind code and one data object, and invoke casts data and
 * both arguments to the types that kind expects, then runs one of fifteen branches (kinds 0
 * through 13, with any other value falling to the default). Kinds 0 to 7 do plain computation:
 * finding the earliest delimiter in a character sequence, locating where two integer rectangles
 * overlap, testing two float rectangles, checking a flow emission's coroutine context against the
 * collector's, handling a value that leaves composition, and routing applied snapshot change sets
 * to a recomposer, a channel or a registry. Kinds 8 and up are composable bodies that take a
 * ComposeWriter and an int of change flags. They skip to the group end when shouldExecute says no,
 * and otherwise remember values and emit screens, an icon, text or a button. A kind paired with
 * the wrong data fails with a ClassCastException at the first cast.
 */
package app.ui.compose;

import textinput.RectQuery;

import platform.LocalContext;
import platform.LocalKeys;
import platform.ProviderValue;

import app.list.ScreenContentRenderer;

import coroutines.FlowCoroutineRegistry;
import coroutines.JobHandle;
import coroutines.JobKey;
import coroutines.ParentHandle;
import coroutines.Resumable;

import material.ColorHolder;
import material.ColorLocals;
import material.IconComposable;
import material.LayoutDefaults;
import material.SettingsContent;
import material.SurfaceComposable;
import material.TextComposable;

import flows.ChangeChannel;
import flows.StateFlowCollector;

import stateflow.ContactsFlow;

import flowinternal.FlowMerger;

import runtime.ComposeWriter;
import runtime.Disposable;
import runtime.EffectRunner;
import runtime.EmptyComposerValue;
import runtime.LifecycleObserverSpec;
import runtime.PhoneNumberState;
import runtime.RecomposeLoop;
import runtime.RecomposerState;
import runtime.RememberSlots;
import runtime.RememberedValue;
import runtime.ReusableNode;
import runtime.RuntimeErrors;

import android.content.Context;
import android.graphics.RectF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import snapshot.ObservableRecord;
import snapshot.ObserverRegistry;
import snapshot.StateSnapshot;

import snapshotset.ScatterSetView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;

import org.priroto.commons.activities.DonationActivity;
import org.priroto.commons.activities.LicenseActivity;
import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.phone.R;

import app.compose.support.ComposeSupport;
import app.contacts.callbacks.ContactUtils;
import app.contacts.callbacks.DeferredAction;
import app.resources.ResourceEntry;
import app.telecom.actions.MiscActionRunner;
import app.ui.ComposeOptions;
import app.ui.LicensesLoader;
import app.util.ViewFinder;

import graphics.ColorState;
import graphics.ColorUtils;
import graphics.Palette;
import graphics.SolidFill;

import kotlin.Unit;
import base.ValuePair;

import collections.ActionSink;
import collections.ScopeHolder;

import kotlin.jvm.internal.Intrinsics;
import ranges.StepRange;
import intgeom.PixelRect;
import geometry.FloatRect;
import contexts.ContextElement;
import contexts.ContextKey;
import kotlin.coroutines.EmptyCoroutineContext;
import scopes.ScopedJob;
import composelambda.ComposableLambdas;
import composelambda.RememberTracker;
import listutil.ArrayHelpers;
import listutil.CollectionHelpers;
import kotlin.jvm.functions.Function0;
import functions.Lambda1;
import kotlin.jvm.functions.Function2;
import lifecyclecompose.LifecycleLocals;
import persistent.PersistentItems;
import vector.CurveSegment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import pathbuilder.PathCommands;
import draw.CursorUtils;
import modifier.EmptyModifier;
import theme.AppShapes;
import theme.SpacingKeys;
import dimens.Dimensions;
import settings.TitleItem;
import settings.ValueItem;
import handlers.ClickHandler;
import composableparts.SharedContent;
import kotlin.text.StringsKt;

// Two-argument lambda whose behaviour is selected by kind
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 13 have their own branches and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured object for the branch, whose type depends on kind: a List of String delimiters for
     * 0, a RecomposeLoop for 5, an activity for 8 to 10, a Function0 click action for 11, and so
     * on; it is cast without a check on every call.
     */
    public final Object data;

    /**
     * Stores both values as given with no validation, so a mismatched kind and data pair only
     * fails once invoke runs.
     */
    public ComposeLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Returns a boxed result whose type depends on kind: a pair or null for 0, a Boolean for 2, an
     * Integer for 3, and Unit for every other branch.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int currentKind = kind;
        // vertical starts at 0 so that kind 1 reports a vertical fraction of zero on every path
        // that does not assign it.
        float vertical = 0.0F;
        // result serves as the null default for kind 0, as the walked job for kind 3 and as the
        // continuation to resume for kind 5.
        Object result = null;
        // unchanged is never reassigned, so each "cond ? true : unchanged" below evaluates to cond
        // itself.
        boolean unchanged = false;
        switch (currentKind) {
            case 0:
                {
                    List delimitersList = (List) data;
                    CharSequence sequence = (CharSequence) firstArg;
                    int startIndex = (Integer) secondArg;
                    // A null sequence fails here, with the receiver name in the message, before
                    // any search starts.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    ValuePair match;
                    // Find the first delimiter occurring at or after startIndex
                    search: {
                        // With exactly one delimiter the search is a single case-sensitive indexOf
                        // from startIndex; for example "a,b,c" with [","] and startIndex 2 finds
                        // index 3 and builds the pair (3, ",").
                        if (delimitersList.size() == 1) {
                            int size = delimitersList.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimitersList.get(0);
                            int index = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            if (index >= 0) {
                                Integer position = index;
                                match = new ValuePair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            int index;
                            // The scan starts at startIndex clamped to zero, so a negative start
                            // behaves like 0, and runs up to the last value of the step-one range
                            // that ends at the sequence length.
                            int last = new StepRange(index = startIndex < 0 ? 0 : startIndex, sequence.length(), 1).last;
                            // Both scans do the same work; a String is cast so the String
                            // regionMatches overload is used, while any other CharSequence goes
                            // through the CharSequence overload below.
                            if (sequence instanceof String) {
                                if (index <= last) {
                                    while (true) {
                                        // At each index the delimiters are tried in list order and
                                        // the first one matching there wins, so an earlier index
                                        // always beats list order; "a;b,c" with [",", ";"] from 0
                                        // matches ";" at index 1 before "," is ever reached at
                                        // index 3.
                                        Iterator iterator = delimitersList.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // The do loop ends either when a delimiter's full text
                                        // matches case-sensitively at index or when the iterator
                                        // runs out, which leaves candidate null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, index, delimiter.length(), false));
                                        String found = (String) candidate;
                                        // A null candidate means no delimiter matched at this
                                        // index and the scan moves on; an empty delimiter list
                                        // therefore yields null at every index.
                                        if (found != null) {
                                            Integer position = index;
                                            match = new ValuePair(position, found);
                                            break search;
                                        }
                                        // Testing before the increment keeps index from passing
                                        // last, so the loop ends right after last itself has been
                                        // tried.
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (index <= last) {
                                // Same per-index scan as the String branch, for sequences that are
                                // not Strings.
                                while (true) {
                                    Iterator iterator = delimitersList.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = index;
                                        match = new ValuePair(position, found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter text is replaced by its length, so the caller receives
                    // (start index, length); with no match result stays null and null is returned.
                    if (match != null) {
                        Object position = match.first;
                        Integer length = ((String) match.second).length();
                        result = new ValuePair(position, length);
                    }
                    return result;
                }
            case 1:
                {
                    // The computed pair of fractions is written into this state holder instead of
                    // being returned; the branch itself returns Unit.
                    LifecycleObserverSpec visibility = (LifecycleObserverSpec) data;
                    PixelRect container = (PixelRect) firstArg;
                    PixelRect rect = (PixelRect) secondArg;
                    float spacing = LayoutDefaults.spacing;
                    int left = rect.left;
                    int bottom = rect.bottom;
                    int right = rect.right;
                    int top = rect.top;
                    int containerRight = container.right;
                    int containerTop = container.top;
                    int containerBottom = container.bottom;
                    int containerLeft = container.left;
                    float horizontal;
                    // Horizontal fraction: 0 when rect starts at or beyond the container's right
                    // edge, 1 when rect ends at or before the container's left edge, and otherwise
                    // the midpoint of the overlapping span, measured from rect.left, as a share of
                    // rect's width.
                    if (left < containerRight) {
                        if (right <= containerLeft) {
                            horizontal = 1.0F;
                        } else if (rect.width() != 0) {
                            int max = Math.max(containerLeft, left);
                            // The sum is halved with integer division before the float conversion;
                            // container 0..100 and rect 50..150 give (min(100,150) + max(0,50)) /
                            // 2 = 75, minus 50 is 25, over width 100 is 0.25.
                            horizontal = (float) ((Math.min(container.right, right) + max) / 2 - left) / rect.width();
                        } else {
                            horizontal = 0.0F;
                        }
                    } else {
                        horizontal = 0.0F;
                    }
                    // The vertical fraction follows the same rules with top and bottom; a
                    // zero-height rect, or one starting at or below the container's bottom, leaves
                    // vertical at its initial 0.
                    if (top < containerBottom) {
                        if (bottom <= containerTop) {
                            vertical = 1.0F;
                        } else if (rect.height() != 0) {
                            int max = Math.max(containerTop, top);
                            vertical = (float) ((Math.min(containerBottom, bottom) + max) / 2 - top) / rect.height();
                        }
                    }
                    // Both fractions are packed into one long and wrapped in a ColorState before
                    // being stored.
                    long packed = ColorUtils.packFloats(horizontal, vertical);
                    visibility.setValue(new ColorState(packed));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RectQuery query = (RectQuery) data;
                    RectF firstRect = (RectF) firstArg;
                    RectF secondRect = (RectF) secondArg;
                    // Both RectF arguments are converted to FloatRect so the same geometry helpers
                    // serve either test.
                    FloatRect rect = ColorUtils.toRect(firstRect);
                    FloatRect other = ColorUtils.toRect(secondRect);
                    boolean matches;
                    // Query kind 10 asks for any overlap; every other query kind uses the center
                    // test.
                    switch (query.kind) {
                        case 10:
                            matches = rect.overlaps(other);
                            break;
                        default:
                            {
                                // The center of the first rectangle must lie inside the second one
                                long center = rect.center();
                                // The center arrives packed in a long: the high 32 bits hold the x
                                // float's bits and the low 32 bits hold the y float's bits.
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // Left and top edges are inclusive while right and bottom are
                                // exclusive, so a center (10, 5) against other 0..10 by 0..10
                                // fails on x; the non-short-circuit & evaluates all four
                                // comparisons.
                                matches = centerX >= other.left & centerX < other.right & centerY >= other.top
                                        & centerY < other.bottom;
                                break;
                            }
                    }
                    return matches;
                }
            case 3:
                {
                    // Applied as a fold over an emission's context elements, this compares each
                    // element with the one under the same key in the collector's collectContext
                    // and returns the running count.
                    FlowMerger collector = (FlowMerger) data;
                    int count = (Integer) firstArg;
                    ContextElement element = (ContextElement) secondArg;
                    ContextKey key = element.getKey();
                    // collectElement is null when the collector's context has nothing under this
                    // key.
                    ContextElement collectElement = collector.collectContext.get(key);
                    // The job element is compared by ancestry rather than identity, so an emission
                    // from a scoped descendant of the collector's job still counts as matching.
                    if (key == JobKey.INSTANCE) {
                        JobHandle collectJob = (JobHandle) collectElement;
                        JobHandle job = (JobHandle) element;
                        // Walk up through scoped jobs until the collector's job or a plain job is reached
                        while (job != null) {
                            // The job where the walk stops is kept in result for the check below;
                            // a non-scoped job that is not the collector's makes that check fail.
                            if (job == collectJob || !(job instanceof ScopedJob)) {
                                result = job;
                                break;
                            }
                            ScopedJob scopedJob = (ScopedJob) job;
                            // A scoped job's parent comes from the PARENT_HANDLES registry;
                            // without a handle the walk ends and result stays null.
                            ParentHandle parentHandle = (ParentHandle) FlowCoroutineRegistry.PARENT_HANDLES.get(scopedJob);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Any other ancestor, or null, means the emission came from another
                        // coroutine; the exception names both jobs and points to channelFlow.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When the collector has no job and the walk also ends in null, the check
                        // passes but the count is not incremented.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch under any other key sets the count to Integer.MIN_VALUE, and
                        // later increments keep it far below zero, for example MIN_VALUE + 2 after
                        // two more matching elements.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An identical element under a non-job key simply adds one.
                        count++;
                    }
                    return count;
                }
            case 4:
                {
                    // Handles one value leaving composition; the Integer first argument only gets
                    // a getClass call, so null throws NullPointerException and any other value is
                    // ignored. The three instanceof checks are independent, so a value of several
                    // types goes through each matching step in the order shown.
                    RememberTracker tracker = (RememberTracker) data;
                    ((Integer) firstArg).getClass();
                    if (secondArg instanceof RememberedValue) {
                        RememberedValue remembered = (RememberedValue) secondArg;
                        ActionSink pending = tracker.pending;
                        // The pending sink is created on first use and stored on the tracker, so
                        // later values reuse the same sink.
                        if (pending == null) {
                            int capacity = ScopeHolder.DEFAULT_CAPACITY;
                            pending = new ActionSink();
                            tracker.pending = pending;
                        }
                        // A remembered value is both tracked in pending and appended to the
                        // tracker's leaving list.
                        pending.track(remembered);
                        tracker.leaving.add(remembered);
                    }
                    if (secondArg instanceof ReusableNode) {
                        // Reusable nodes are handed to the tracker for deactivation rather than
                        // disposed.
                        tracker.deactivate((ReusableNode) secondArg);
                    }
                    // Disposables are disposed immediately, inside this call.
                    if (secondArg instanceof Disposable) {
                        ((Disposable) secondArg).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Runs when a snapshot is applied: changed holds the modified objects, and the
                    // applied snapshot argument is not read.
                    RecomposeLoop recomposer = (RecomposeLoop) data;
                    Set changed = (Set) firstArg;
                    StateSnapshot appliedSnapshot = (StateSnapshot) secondArg;
                    // The recomposer state, its invalidation set and the continuation are read or
                    // updated only while stateLock is held.
                    synchronized (recomposer.stateLock) {
                        // Changes are recorded only when the state compares at or above Idle;
                        // below that the whole set is dropped and nothing is resumed.
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            ActionSink invalidations = recomposer.snapshotInvalidations;
                            // A ScatterSetView is walked through its backing arrays directly; any
                            // other Set goes through its iterator below.
                            if (changed instanceof ScatterSetView) {
                                ActionSink backing = ((ScatterSetView) changed).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                // lastGroup is the metadata length minus two, so with fewer than
                                // two metadata words no element is visited.
                                int lastGroup = metadata.length - 2;
                                // Scan the occupied slots of the scatter set, eight per metadata word
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group failing this mask test is skipped whole, without
                                        // looking at its individual bytes.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup itself; three metadata words give
                                            // lastGroup 1, so group 0 checks 8 slots and group 1
                                            // checks 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The low byte of the shifted word describes the
                                                // current slot; a value below 128 marks it occupied,
                                                // and its element sits at index group * 8 + slot.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // ObservableRecords are added only when isReadIn(1)
                                                    // holds for them, while any other object is added
                                                    // unconditionally; the iterator path applies the
                                                    // same filter.
                                                    if (!(element instanceof ObservableRecord) || ((ObservableRecord) element).isReadIn(1)) {
                                                        invalidations.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            // Only the shortened final group has fewer than 8
                                            // slots, so this ends the scan once it is done.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof ObservableRecord && !((ObservableRecord) element).isReadIn(1)) {
                                        continue;
                                    }
                                    invalidations.add(element);
                                }
                            }
                            // The continuation is taken under the lock but resumed after the
                            // synchronized block exits, so it never runs while stateLock is held.
                            result = recomposer.nextContinuation();
                        }
                    }
                    // result stays null when the state check failed or nextContinuation returned
                    // null, and then nothing is resumed.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((Resumable) result).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Same slot scan as kind 5 but with isReadIn(4) and no lock; instead of
                    // collecting elements, the whole changed set is sent to the channel once the
                    // first qualifying element is found.
                    StateFlowCollector channel = (ChangeChannel) data;
                    Set changed = (Set) firstArg;
                    StateSnapshot appliedSnapshot = (StateSnapshot) secondArg;
                    if (changed instanceof ScatterSetView) {
                        ActionSink backing = ((ScatterSetView) changed).backing;
                        Object[] elements = backing.elements;
                        long[] metadata = backing.metadata;
                        int lastGroup = metadata.length - 2;
                        // Scan the occupied slots of the scatter set, eight per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof ObservableRecord) || ((ObservableRecord) element).isReadIn(4)) {
                                                // Returning right after the send limits each call to
                                                // at most one send.
                                                channel.send(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A scatter set without any qualifying element returns without sending.
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns at once, before any iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // ObservableRecords not read in 4 are skipped and the loop breaks at the first
                    // other element; running out of elements returns without sending.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof ObservableRecord && !((ObservableRecord) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.send(changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Merges each applied change set into the registry's pendingChanges using a
                    // lock-free compare-and-set loop.
                    ObserverRegistry registry = (ObserverRegistry) data;
                    Set changed = (Set) firstArg;
                    StateSnapshot appliedSnapshot = (StateSnapshot) secondArg;
                    AtomicReference pending = registry.pendingChanges;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // pendingChanges holds null, one Set or a List: null becomes the new set
                        // itself, a Set becomes a collection of both sets, a List gets the new set
                        // appended, and anything else fails with "Unexpected notification".
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            updated = ArrayHelpers.asCollection(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                RuntimeErrors.fail("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            updated = CollectionHelpers.plus((Collection) current, ContactUtils.singletonListOf(changed));
                        }
                        // The inner loop retries the same update while pendingChanges still holds
                        // current; once another thread has replaced it, the outer loop rebuilds
                        // the update from the new value so no change set is lost.
                        do {
                            // After a successful swap, drainChanges decides whether the
                            // onChangedExecutor receives a DeferredAction for this registry; a
                            // false result schedules nothing.
                            if (pending.compareAndSet(current, updated)) {
                                if (registry.drainChanges()) {
                                    ((Lambda1) registry.onChangedExecutor).call(new DeferredAction(20, registry));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 8:
                {
                    // Composable body for DonationActivity: it reads the provider value local and
                    // passes it with the activity to a ScreenContentRenderer of kind 6, wrapped by
                    // ComposableLambdas.create under a fixed key.
                    DonationActivity activity = (DonationActivity) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    int stability = DonationActivity.STABILITY;
                    // shouldExecute receives bit 0 of the flags and whether the low two bits
                    // differ from 2; flags 2 give false for that second argument, while flags 3
                    // give true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        ProviderValue providerValue = (ProviderValue) composer.consume(LocalKeys.PROVIDER_VALUE);
                        com.bumptech.glide.c_2.e(null, ComposableLambdas.create(2121285507, new ScreenContentRenderer(6, activity, providerValue), composer), composer, 48);
                    } else {
                        // When shouldExecute returns false, the composer skips to the end of the
                        // group and nothing is emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LicenseActivity activity = (LicenseActivity) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    int stability = LicenseActivity.STABILITY;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        // The first rememberedValue read holds the license flag mask, computed
                        // from the intent only while that slot is still empty.
                        Object licenses = composer.rememberedValue();
                        EmptyComposerValue empty = RememberSlots.EMPTY;
                        if (licenses == empty) {
                            // OR-ing with 1 always sets bit 0, so a missing "app_licenses" extra
                            // with its default 0 becomes 1.
                            licenses = activity.getIntent().getLongExtra("app_licenses", 0L) | 1L;
                            composer.updateRememberedValue(licenses);
                        }
                        long licenseFlags = ((Number) licenses).longValue();
                        // The second rememberedValue read holds a derived state built from a
                        // LicensesLoader over the activity and the mask, again created only when
                        // the slot is empty.
                        Object licensesHolder = composer.rememberedValue();
                        if (licensesHolder == empty) {
                            licensesHolder = EffectRunner.deriveState(new LicensesLoader(activity, licenseFlags));
                            composer.updateRememberedValue(licensesHolder);
                        }
                        PhoneNumberState licensesState = (PhoneNumberState) licensesHolder;
                        // The activity and the license state are passed to a ScreenContentRenderer
                        // of kind 7 as the content.
                        com.bumptech.glide.c_2.e(null, ComposableLambdas.create(1266108375, new ScreenContentRenderer(7, activity, licensesState), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    int stability = ManageBlockedNumbersActivity.STABILITY;
                    EmptyComposerValue empty = RememberSlots.EMPTY;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Context context = (Context) composer.consume(LocalContext.CONTEXT);
                        // The blocked-number flow comes from the view model held in the activity's
                        // viewModelLazy.
                        ContactsFlow blockedNumbers = ((ManageBlockedNumbersActivity.BlockedNumbersViewModel) activity.viewModelLazy.getValue()).blockedNumbers;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
                        Lifecycle.State minState = Lifecycle.State.STARTED;
                        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                        // The flow is collected against the lifecycle owner's lifecycle with
                        // STARTED as the minimum state, seeded with the flow's current value.
                        LifecycleObserverSpec blockedNumbersState = com.bumptech.glide.d_2.collectAsStateWithLifecycle(blockedNumbers, blockedNumbers.state.getValue(), lifecycleOwner.getLifecycle(), minState, coroutineContext, composer, 0);
                        PersistentItems value = (PersistentItems) blockedNumbersState.getValue();
                        // The effect object is rebuilt when the collected state object or the
                        // activity instance changed, or when the slot is empty.
                        boolean invalid = composer.changed(blockedNumbersState) | composer.changedInstance(activity);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new ComposeOptions(activity, blockedNumbersState, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The remembered ComposeOptions runs as an effect with the current
                        // blocked-number items as its value.
                        EffectRunner.runEffect((Function2) effect, composer, value);
                        // Three preference flows are collected the same way, each seeded with its
                        // stored boolean, which defaults to false when the key is absent.
                        LifecycleObserverSpec blockHiddenNumbers = com.bumptech.glide.d_2.collectAsStateWithLifecycle(activity.getConfig().blockHiddenNumbersFlow, activity.getConfig().prefs.getBoolean("block_hidden_numbers", false),
                                composer);
                        LifecycleObserverSpec blockUnknownNumbers = com.bumptech.glide.d_2.collectAsStateWithLifecycle(activity.getConfig().blockUnknownNumbersFlow,
                                activity.getConfig().prefs.getBoolean("block_unknown_numbers", false), composer);
                        LifecycleObserverSpec showCheckmarks = com.bumptech.glide.d_2.collectAsStateWithLifecycle(activity.getConfig().showCheckmarksFlow,
                                activity.getConfig().prefs.getBoolean("show_checkmarks_on_switches", false), composer);
                        Object ownAppHolder = composer.rememberedValue();
                        if (ownAppHolder == empty) {
                            // Computed once while the slot is empty: whether the configured app id
                            // starts with the fixed package prefix, compared case-sensitively.
                            ownAppHolder = StringsKt.startsWith(activity.getConfig().getAppId(), "org.priroto.phone", false);
                            composer.updateRememberedValue(ownAppHolder);
                        }
                        boolean isOwnApp = (Boolean) ownAppHolder;
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextCheckHolder = composer.rememberedValue();
                        // The MiscActionRunner is rebuilt when a different Context instance
                        // arrives, and the boolean it produces comes from
                        // ViewFinder.rememberValueOnStart.
                        if (contextChanged || contextCheckHolder == empty) {
                            contextCheckHolder = new MiscActionRunner(context, 4);
                            composer.updateRememberedValue(contextCheckHolder);
                        }
                        boolean contextCheck = (Boolean) ViewFinder.rememberValueOnStart((Function0) contextCheckHolder, composer);
                        // Every collected state and both flags go into a single SettingsContent,
                        // which becomes the screen content.
                        com.bumptech.glide.c_2.e(null,
                                ComposableLambdas.create(-807135133, new SettingsContent(activity, isOwnApp, contextCheck, blockedNumbersState, blockUnknownNumbers, showCheckmarks, blockHiddenNumbers), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // onClick is attached to the icon through its modifier chain.
                    Function0 onClick = (Function0) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        VectorImage icon = com.bumptech.glide.f_2.a;
                        // Build the copy icon once and cache it
                        if (icon == null) {
                            // The vector is named Rounded.ContentCopy and filled with the default
                            // palette color; the path below has three subpaths, each started by
                            // moveTo and ended by close.
                            VectorBuilder builder = new VectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(Palette.DEFAULT_COLOR);
                            PathCommands path = new PathCommands(4);
                            // nodes is the path's own node list, so each CurveSegment added
                            // straight to it lands between the neighbouring path calls in call
                            // order; moving those lines would reorder the outline.
                            ArrayList nodes = path.nodes;
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            nodes.add(new CurveSegment(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F));
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            nodes.add(new CurveSegment(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F));
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(9.0F);
                            nodes.add(new CurveSegment(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F));
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            nodes.add(new CurveSegment(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F));
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            VectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            // Storing the built image back lets later calls reuse it and skip the
                            // whole path construction.
                            com.bumptech.glide.f_2.a = icon;
                        }
                        // The content description comes from the copy_to_clipboard string
                        // resource, and the tint from the local tint color.
                        String description = ComposeSupport.stringResource(R.string.copy_to_clipboard, composer);
                        long tint = ((ColorHolder) composer.consume(ColorLocals.LOCAL_TINT)).value;
                        // The modifier starts from EmptyModifier clipped to the default rounded
                        // shape, before onClick and the remaining helpers are applied.
                        IconComposable.draw(icon, description,
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(CursorUtils.clip(EmptyModifier.INSTANCE,
                                AppShapes.DEFAULT.rounded), false, null, onClick, 7), 12), tint, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TitleItem item = (TitleItem) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        // The title text is resolved from item.titleRes, and the small spacing
                        // from the local Dimensions is passed into its modifier.
                        TextComposable.text(ComposeSupport.stringResource(item.titleRes, composer),
                                androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0F, ((Dimensions) composer.consume(SpacingKeys.LOCAL)).spacing.small,
                                0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ValueItem item = (ValueItem) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        // String.valueOf turns a null value into the text "null" instead of
                        // failing.
                        TextComposable.text(String.valueOf(item.value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 13 lands here, so data must then be a ResourceEntry.
                    ResourceEntry entry = (ResourceEntry) data;
                    ComposeWriter composer = (ComposeWriter) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : unchanged)) {
                        boolean entryChanged = composer.changed(entry);
                        Object clickHandler = composer.rememberedValue();
                        // The ClickHandler of kind 2 is rebuilt only when the entry changed or the
                        // slot is empty; otherwise the remembered handler is reused.
                        if (entryChanged || clickHandler == RememberSlots.EMPTY) {
                            clickHandler = new ClickHandler(2, entry);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The button gets the remembered handler as its click action and the
                        // shared icon content as its body.
                        SurfaceComposable.button((Function0) clickHandler, null, false, null, null, null, SharedContent.ICON, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
