/*
 * Packs many small two-argument callbacks into one class. The id given at construction picks a
 * branch of invoke, and every call on that instance runs the same branch. Some branches build
 * lists or pull values out of their second argument. Some fold over context elements to count,
 * find or enter ContextSwitcher instances, and one writes each registry's saved state into a
 * holder's map. The rest are composable bodies that take a ComposeContext and a flag word, render
 * a label, icon or section or else skip their group, and return Unit.INSTANCE.
 */
package app.about;

import aboutui.AboutContent;
import aboutui.AboutSections;
import aboutui.ContributorSections;
import aboutui.DonationSections;
import aboutui.TextSupplier;

import app.contacts.callbacks.ContactUtils;
import app.contacts.callbacks.IconCache;
import app.util.ViewFinder;

import blocking.BlockedNumber;
import kotlin.jvm.internal.Intrinsics;
import collection.MapBucket;
import context.ContextElement;
import kotlin.Unit;
import dimens.Dimensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.AppHelpers;
import lambdas.ComposableBlock;
import material.ColorHolder;
import material.ContentColors;
import material.IconComposable;
import material.IconSizes;
import material.TextComposable;
import resources.ComposeHelpers;
import runtime.ComposeContext;
import runtime.ComposerMarkers;
import runtime.EffectRunner;
import runtime.EmptyComposerValue;
import runtime.Producer;
import state.StateHolder;
import state.StateRegistry;
import text.PackedRange;
import text.RangedValue;
import text.TextValue;
import theme.ThemeLocals;
import threading.ContextSwitcher;
import threading.SwitchState;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.IconBuilder;
import vector.PathClose;
import vector.PathDefaults;
import vector.PathLine;
import vector.PathLineBy;
import vector.PathMove;
import vector.VectorIcon;
import widgets.Labels;

import java.util.ArrayList;
import java.util.Map;

import org.priroto.phone.R;

/**
 * Both arguments are typed Object, so each branch casts them itself; passing the wrong type for
 * the chosen id fails with ClassCastException at the cast.
 */
public final class AboutLambdas implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke and never changes after construction; any value other than 0
     * through 28 runs the default branch, which renders AboutContent.content.
     */
    public final int id;

    public AboutLambdas(int id) {
        this.id = id;
    }

    // The first argument is ignored.
    public AboutLambdas(int unused, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0: {
                // Returns a two-element list of the entry's value followed by a new EmptyEntry, so
                // each call gets its own EmptyEntry instance; arg1 is ignored.
                return ContactUtils.arrayListOfVarargs(new Object[] {((TextEntry) arg2).value, new EmptyEntry()});
            }
            case 1: {
                return ((TextValue) arg2).text;
            }
            case 2: {
                RangedValue ranged = (RangedValue) arg2;
                // Only the start of the range goes into the PackedRange, and the list holds it
                // first and the content second.
                return ContactUtils.arrayListOfVarargs(new Object[] {new PackedRange(ranged.start), ranged.content});
            }
            case 3: {
                // Counter step for a fold: arg1 must be a non-null Integer, because unboxing null
                // throws NullPointerException; an input of 4 returns 5.
                int count = (Integer) arg1;
                return Integer.valueOf(count + 1);
            }
            case 4: {
                ContextElement element = (ContextElement) arg2;
                // Elements that are not ContextSwitcher leave the accumulator untouched, whatever
                // its type.
                Object result = arg1;
                if (element instanceof ContextSwitcher) {
                    // An accumulator that is not an Integer, such as an element returned by an
                    // earlier step, counts as 1, so one switcher after it yields 2.
                    Integer num = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int count = num != null ? num.intValue() : 1;
                    // A count of 0 makes the switcher itself the result instead of a number; a
                    // later switcher then sees a non-Integer and goes on from 1. Trace: starting
                    // at 0, switchers A and B give A, then 2.
                    if (count == 0) {
                        result = element;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                }
                return result;
            }
            case 5: {
                ContextSwitcher found = (ContextSwitcher) arg1;
                ContextElement element = (ContextElement) arg2;
                // Keeps the first switcher found: once arg1 is non-null it is returned unchanged;
                // otherwise the element is taken if it is a ContextSwitcher, else null.
                return found != null ? found : (element instanceof ContextSwitcher) ? (ContextSwitcher) element : null;
            }
            case 6: {
                SwitchState switchState = (SwitchState) arg1;
                ContextElement element = (ContextElement) arg2;
                // values and switchers are parallel arrays written at the same index; they need
                // room for every switcher in the fold, or the write throws
                // ArrayIndexOutOfBoundsException.
                if (element instanceof ContextSwitcher) {
                    ContextSwitcher switcher = (ContextSwitcher) element;
                    // enter runs before anything is recorded, so if it throws, neither array is
                    // written and index does not advance.
                    switchState.values[switchState.index] = switcher.enter(switchState.context);
                    switchState.switchers[switchState.index] = switcher;
                    switchState.index++;
                }
                return switchState;
            }
            case 7: {
                StateHolder holder = (StateHolder) arg2;
                // The holder's own savedStates map is updated in place and returned, not copied.
                Map map = holder.savedStates;
                MapBucket registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // metadata holds one byte per slot, eight per long, and lastGroup is the last long
                // scanned; a metadata array of length 3 gives groups 0 and 1, and one shorter than
                // 2 skips the scan.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot, in groups of eight, and store its saved values or drop the empty ones.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The mask has the top bit of each byte set. The test equals it only when
                        // every byte has its top bit set and its lowest bit clear, and such a
                        // group holds no occupied slot, so it is skipped whole.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for each group before lastGroup and 7 for lastGroup itself:
                            // group - lastGroup is negative until then, so its complement has a
                            // clear sign bit and shifts to 0, while at equality ~0 >>> 31 is 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128, with its top bit clear, marks an occupied
                                // slot; the lowest byte is tested, and the shift below brings up
                                // the next slot.
                                if ((255 & slots) < 128) {
                                    // Slot position is group times eight plus the byte index, so
                                    // slot 3 of group 2 reads keys and values at 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((StateRegistry) values[index]).saveAll();
                                    // A registry that saves nothing removes any earlier entry for
                                    // its key, so an older saved value is not left behind.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk right after it.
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
                // Returns null rather than an empty map when no registry saved anything and no
                // earlier entries remain.
                return map.isEmpty() ? null : map;
            }
            case 8: {
                // Identity on the second argument; arg1 is ignored.
                return arg2;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) arg1;
                // Ignores the flag word in arg2 and always passes updateFlags(1) with the
                // composer.
                ComposeHelpers.PreviewHost(EffectRunner.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) arg1;
                // Same shape as id 9 with a different target call; arg2 is ignored here too.
                ViewFinder.rememberFilterState(EffectRunner.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                // Bit 0 of the flag word and whether its low two bits differ from 2 decide
                // rendering: flags 2 gives (0, false), flags 3 gives (1, true). Every composable
                // branch below uses the same test.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Padding is the medium spacing of the Dimensions current in the composer for
                    // ThemeLocals.dimensions; the remaining arguments, including the final integer
                    // constants, are passed through unchanged.
                    TextComposable.render(ComposeHelpers.stringResource(R.string.more_options, composer), androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, ((Dimensions) composer.current(ThemeLocals.dimensions)).spacing.medium), 0L, ContactUtils.packInt(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Uses the more_options string as the icon description and leaves the modifier
                    // null.
                    IconComposable.render(AppHelpers.moreIcon(), ComposeHelpers.stringResource(R.string.more_options, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The help_us, other, support and social headers share
                    // AboutSections.titleModifier and differ only in their string resource.
                    Labels.LabelText(AboutSections.titleModifier, ComposeHelpers.stringResource(R.string.help_us, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(AboutSections.titleModifier, ComposeHelpers.stringResource(R.string.other, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(AboutSections.titleModifier, ComposeHelpers.stringResource(R.string.support, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(AboutSections.titleModifier, ComposeHelpers.stringResource(R.string.social, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyComposerValue empty = ComposerMarkers.EMPTY;
                    // Each nextSlot call reads the following stored slot. The first composition
                    // finds the EMPTY marker, creates a Producer(2) and stores it, and later
                    // passes get the stored object back. The four reads must keep this order and
                    // count, or a provider would receive another slot's object.
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new Producer(2);
                        composer.storeSlot(slot);
                    }
                    Function0 provider = (Function0) slot;
                    Object slot2 = composer.nextSlot();
                    if (slot2 == empty) {
                        slot2 = new Producer(2);
                        composer.storeSlot(slot2);
                    }
                    Function0 provider2 = (Function0) slot2;
                    Object slot3 = composer.nextSlot();
                    if (slot3 == empty) {
                        slot3 = new Producer(2);
                        composer.storeSlot(slot3);
                    }
                    Function0 provider3 = (Function0) slot3;
                    Object slot4 = composer.nextSlot();
                    if (slot4 == empty) {
                        slot4 = new Producer(2);
                        composer.storeSlot(slot4);
                    }
                    // The fourth stored provider is passed last, after the three boolean
                    // arguments.
                    AboutSections.LinksSection(provider, provider2, provider3, true, true, true, (Function0) slot4, composer, 1797558);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyComposerValue empty = ComposerMarkers.EMPTY;
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new Producer(2);
                        composer.storeSlot(slot);
                    }
                    Function0 provider = (Function0) slot;
                    Object slot2 = composer.nextSlot();
                    if (slot2 == empty) {
                        slot2 = new Producer(2);
                        composer.storeSlot(slot2);
                    }
                    Function0 provider2 = (Function0) slot2;
                    Object slot3 = composer.nextSlot();
                    if (slot3 == empty) {
                        slot3 = new Producer(2);
                        composer.storeSlot(slot3);
                    }
                    // Reads three slots here, not four as in id 17; the third stored Producer goes
                    // straight in as the last callback.
                    AboutSections.ToggleSection(true, true, provider, provider2, (Function0) slot3, composer, 28086);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyComposerValue empty = ComposerMarkers.EMPTY;
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new Producer(2);
                        composer.storeSlot(slot);
                    }
                    Function0 provider = (Function0) slot;
                    Object slot2 = composer.nextSlot();
                    if (slot2 == empty) {
                        slot2 = new Producer(2);
                        composer.storeSlot(slot2);
                    }
                    Function0 provider2 = (Function0) slot2;
                    Object slot3 = composer.nextSlot();
                    if (slot3 == empty) {
                        slot3 = new Producer(2);
                        composer.storeSlot(slot3);
                    }
                    // Same slot pattern with three reads, handed to ActionSection.
                    AboutSections.ActionSection(provider, provider2, (Function0) slot3, composer, 438);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyComposerValue empty = ComposerMarkers.EMPTY;
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        slot = new Producer(2);
                        composer.storeSlot(slot);
                    }
                    Function0 provider = (Function0) slot;
                    Object slot2 = composer.nextSlot();
                    if (slot2 == empty) {
                        slot2 = new Producer(2);
                        composer.storeSlot(slot2);
                    }
                    Function0 provider2 = (Function0) slot2;
                    Object slot3 = composer.nextSlot();
                    if (slot3 == empty) {
                        slot3 = new Producer(2);
                        composer.storeSlot(slot3);
                    }
                    Function0 provider3 = (Function0) slot3;
                    Object slot4 = composer.nextSlot();
                    if (slot4 == empty) {
                        slot4 = new Producer(2);
                        composer.storeSlot(slot4);
                    }
                    // The version and package strings are fixed literals here, not read from
                    // resources.
                    AboutSections.VersionSection(true, provider, provider2, provider3, "5.0.4", "com.example.commons.samples", (Function0) slot4, composer, 1797558);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Contributor headers use ContributorSections.titleModifier; the donation
                    // headers further down use DonationSections.titleModifier.
                    Labels.LabelText(ContributorSections.titleModifier, ComposeHelpers.stringResource(R.string.development, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(ContributorSections.titleModifier, ComposeHelpers.stringResource(R.string.translation, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    String label = ComposeHelpers.stringResource(R.string.contributors_label, composer);
                    // changed is evaluated before nextSlot, so the slot is read even when the
                    // label changed; a new label string forces a new TextSupplier, and an
                    // unchanged one reuses the stored supplier.
                    boolean changed = composer.changed(label);
                    Object supplier = composer.nextSlot();
                    if (changed || supplier == ComposerMarkers.EMPTY) {
                        supplier = new TextSupplier(0, label);
                        composer.storeSlot(supplier);
                    }
                    ContactUtils.TextViewHost(null, 0L, false, 0, (Function0) supplier, composer, 0, 15);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(DonationSections.titleModifier, ComposeHelpers.stringResource(R.string.platforms, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Labels.LabelText(DonationSections.titleModifier, ComposeHelpers.stringResource(R.string.cryptocurrency, composer), 0L, 0, 0, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The tint is white when f_2.G(composer) returns true and black otherwise.
                    IconComposable.render(AppHelpers.moreIcon(), ComposeHelpers.stringResource(R.string.more_options, composer), null, com.bumptech.glide.f_2.G(composer) ? Colors.white : Colors.black, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                BlockedNumber blockedNumber = (BlockedNumber) arg2;
                // Throws at once when the blocked number is null; otherwise returns its id, and
                // arg1 is ignored.
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                return blockedNumber.id;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, IconSizes.standard);
                    // The vector is built once and kept in IconCache.cachedCheckIcon; later calls
                    // reuse it, and only the tint is read again.
                    VectorIcon checkIcon = IconCache.cachedCheckIcon;
                    if (checkIcon == null) {
                        // Size and viewport are both 24 by 24, and the path coordinates below are
                        // in that space.
                        IconBuilder builder = new IconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        ArrayList path = new ArrayList(32);
                        // The outline mixes absolute points with relative PathLineBy steps:
                        // PathLineBy(-1.42, 1.41) from (4.83, 12) ends at about (3.41, 13.41).
                        path.add(new PathMove(9.0f, 16.17f));
                        path.add(new PathLine(4.83f, 12.0f));
                        path.add(new PathLineBy(-1.42f, 1.41f));
                        path.add(new PathLine(9.0f, 19.0f));
                        path.add(new PathLine(21.0f, 7.0f));
                        path.add(new PathLineBy(-1.41f, -1.41f));
                        path.add(PathClose.INSTANCE);
                        IconBuilder.addPath(builder, path, fill);
                        checkIcon = builder.build();
                        IconCache.cachedCheckIcon = checkIcon;
                    }
                    // Tinted with the color current in the composer at ContentColors.local, sized
                    // through IconSizes.standard, with no content description.
                    IconComposable.render(checkIcon, null, modifier, ((ColorHolder) composer.current(ContentColors.local)).color, composer, 48, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // content is read before the render test, but render runs only when shouldRender
                // passes.
                ComposableBlock content = AboutContent.content;
                ComposeContext composer = (ComposeContext) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    content.render(composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
