/*
 * Implements one two-argument function whose behaviour is chosen by caseIndex, with primaryHolder
 * and secondaryHolder carrying the captured values that each case casts to its own types. Case 0
 * fills a speed-dial text view and case 3 routes retained events, value holders and disposables.
 * Most other cases take a Composer and a boxed int of flags and either re-enter a renderer with
 * fixed flags or build a screen such as the about, donation, license, warning-dialog, button, icon
 * or text-field content. Case 4 creates a further instance with case 5, so the about screen's FAQ
 * dialog runs through this same class. Every case returns Unit.
 */
package app.list;

import adapters.ShortcutHelper;

import kotlin.collections.AbstractCollection;

import buttons.ButtonModel;
import buttons.ButtonStyles;
import buttons.ColorAction;

import collections.ItemState;

import kotlin.Unit;

import dialogs.Dialogs;

import entries.SpeedDialEntry;

import events.ProgressState;

import foundation.DialerLayoutSpec;
import foundation.PlaceholderBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import helpers.AppHelpers;

import input.TextValue;

import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import lambdas.CallbackHolder;
import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

import lazy.LazyListScope;

import lazyitems.LazyItemContent;

import material.IconComposable;
import material.ItemRenderer;
import material.LayoutSpacingSpec;
import material.ListItemData;
import material.ListRenderer;
import material.LocalRippleColor;
import material.ValueCallback;

import model.ScreenModel;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import options.ActivityFunctionReference;
import options.ModifierSpec;

import platform.ClassFunctionReference;
import platform.ProviderValue;
import platform.ScaffoldState;

import res.ResourceLoader;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Disposable;
import runtime.EffectRunner;
import runtime.Effects;
import runtime.EmptyComposerValue;
import runtime.PhoneNumberState;
import runtime.RetainedEvent;
import runtime.ReusableMarker;
import runtime.SlotTable;
import runtime.TextState;
import runtime.ValueHolder;

import scopes.LayoutScope;

import screens.AboutScreen;
import screens.ItemBinder;
import screens.ItemContentBinder;
import screens.LicenseScreen;
import screens.ProgressIndicator;
import screens.SectionList;

import shared.StateAction;
import shared.StateContent;

import styles.ChipComposable;
import styles.LocalSpacing;

import theme.ChipState;
import theme.SpacingValues;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.List;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.DonationActivity;
import org.priroto.commons.activities.LicenseActivity;
import org.priroto.commons.views.MyTextView;
import org.priroto.phone.R;

import app.contacts.callbacks.ContactUtils;
import app.contacts.callbacks.IntentLauncher;
import app.resources.ResourceHelper;
import app.resources.ResourceScope;
import app.telecom.actions.MiscActionRunner;
import app.ui.AboutHeader;
import app.ui.AboutIcon;
import app.ui.AboutItems;
import app.ui.ActionHandler;
import app.ui.MenuLists;

public final class ScreenContentRenderer implements Function2 {
  /**
   * Selects the branch in invoke; both holders are cast according to it, so an index paired with
   * the wrong holder types throws ClassCastException at the first cast.
   */
  public final int caseIndex;
  public final Object primaryHolder;
  public final Object secondaryHolder;

  /**
   * Stores the same three values as the other constructor, taking the case index from the second
   * int.
   */
  public ScreenContentRenderer(int i, int i2, Object obj, Object obj2) {
    this.caseIndex = i2;
    this.primaryHolder = obj;
    this.secondaryHolder = obj2;
  }

  /**
   * Case 4 calls this with index 5, the resource scope as primary holder and the activity as
   * secondary, matching the casts at the top of case 5.
   */
  public ScreenContentRenderer(int i, Object obj, Object obj2) {
    this.caseIndex = i;
    this.primaryHolder = obj;
    this.secondaryHolder = obj2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String str;
    // Sentinel that rememberedValue returns when nothing is stored yet; each remembered value
    // below is computed only on this sentinel or, for cached callbacks, when the composer reports
    // that the captured object changed, and is otherwise reused.
    EmptyComposerValue composerCompanion = ComposerCompanion.Empty;
    Unit unit = Unit.INSTANCE;
    Object obj3 = this.secondaryHolder;
    Object obj4 = this.primaryHolder;
    switch (caseIndex) {
      case 0:
        ShortcutHelper shortcutHelper = (SpeedDialAdapter) obj4;
        SpeedDialEntry speedDialEntry = (SpeedDialEntry) obj3;
        View view = (View) obj;
        ((Number) obj2).intValue();
        // Throws if the row view is null; the cast below further requires the view to be a
        // MyTextView.
        Intrinsics.checkNotNullParameter(view, "itemView");
        MyTextView myTextView = (MyTextView) view;
        // The text is the name, a period and a space, then the formatted detail only when
        // hasDetail is true; an entry named Home with no detail shows exactly "Home. ".
        String shortenedName = speedDialEntry.name + ". ";
        if (!speedDialEntry.hasDetail()) {
          str = "";
        } else {
          String firstPhoneNumber = speedDialEntry.formatDetail(shortcutHelper.activity);
          str = firstPhoneNumber;
        }
        myTextView.setText(shortenedName + str);
        // Highlighted when the helper's selectedIds holds this entry's hashCode.
        myTextView.setSelected(shortcutHelper.selectedIds.contains(speedDialEntry.hashCode()));
        int v = shortcutHelper.textColor;
        myTextView.setTextColor(v);
        return unit;
      case 1:
        ItemRenderer itemRenderer = (ItemRenderer) obj4;
        ScreenModel screenModel = (ScreenModel) obj3;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; the renderer instead receives the fixed value
        // from updateChangedFlags(1), as cases 2, 13, 14 and 15 also do.
        itemRenderer.render(screenModel, composer, EffectRunner.updateChangedFlags(1));
        return unit;
      case 2:
        ListRenderer listRenderer = (ListRenderer) obj4;
        ListItemData listItemData = (ListItemData) obj3;
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        listRenderer.render(listItemData, composer2, EffectRunner.updateChangedFlags(1));
        return unit;
      case 3:
        CallbackHolder callbackHolder = (CallbackHolder) obj4;
        SlotTable applier = (SlotTable) obj3;
        // The int is the slot index handed to applyEffect in the two branches below.
        int intValue = ((Number) obj).intValue();
        // Only three shapes are handled; any other object in the second argument is ignored and
        // the case still returns Unit.
        if (obj2 instanceof RetainedEvent) {
          RetainedEvent retainedEvent = (RetainedEvent) obj2;
          // Retained events go straight to the dispatcher and never touch the slot table.
          callbackHolder.dispatcher.dispatch(retainedEvent);
        } else if (obj2 instanceof ValueHolder) {
          ValueHolder valueHolder = (ValueHolder) obj2;
          // A holder wrapping a ReusableMarker is skipped entirely; otherwise the effect is
          // applied at the index first and only then is the holder passed to the callback holder.
          if (!(valueHolder.value instanceof ReusableMarker)) {
            Effects.applyEffect(applier, intValue, obj2);
            callbackHolder.handle(valueHolder);
          }
        } else if (obj2 instanceof Disposable) {
          // The effect is applied before dispose is called on the same object.
          Effects.applyEffect(applier, intValue, obj2);
          ((Disposable) obj2).dispose();
        }
        return unit;
      case 4:
        AboutActivity this$0 = (AboutActivity) obj4;
        Resources resources = (Resources) obj3;
        Composer composer3 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        int flags2 = AboutActivity.$stable;
        // The low two bits of the flags decide the second argument: flags 2 give (2 & 3) != 2 as
        // false with bit 0 clear, flags 3 give true with bit 0 set; when shouldExecute returns
        // false the branch calls skipToGroupEnd and builds nothing. Cases 5, 6, 7, 10, 11, 12, 17,
        // 19 and the default use the same test.
        if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          Object objRememberedValue = composer3.rememberedValue();
          if (objRememberedValue == composerCompanion) {
            // Stored once: true unless the hide_google_relations boolean resource is set.
            objRememberedValue = !resources.getBoolean(R.bool.hide_google_relations);
            composer3.updateRememberedValue(objRememberedValue);
          }
          boolean booleanValue = (Boolean) objRememberedValue;
          Object objRememberedValue2 = composer3.rememberedValue();
          if (objRememberedValue2 == composerCompanion) {
            String stringExtra = this$0.getIntent().getStringExtra("app_repo_name");
            // True only for a non-null, non-empty app_repo_name extra; a missing extra and an
            // empty string both give false.
            objRememberedValue2 = !(stringExtra == null || stringExtra.length() == 0);
            composer3.updateRememberedValue(objRememberedValue2);
          }
          boolean response = (Boolean) objRememberedValue2;
          Object objRememberedValue3 = composer3.rememberedValue();
          if (objRememberedValue3 == composerCompanion) {
            // True when support cannot be shown or the first flag is false; with
            // hide_google_relations set the first flag is false, so this is true whatever
            // canShowSupport returns.
            objRememberedValue3 = !AppHelpers.canShowSupport(this$0) || !booleanValue;
            composer3.updateRememberedValue(objRememberedValue3);
          }
          boolean zBooleanValue = (Boolean) objRememberedValue3;
          composer3.startReplaceableGroup(1972251742);
          // The scope obtained here hosts the case 5 dialog content and is also passed to the
          // about items lambda below.
          ResourceScope resourceScopeRememberResourceScope =
              com.bumptech.glide.c_2.P(composer3);
          // The content is a new instance of this class with case 5 holding this scope and the
          // activity, so the FAQ text dialog is built inside this scope.
          resourceScopeRememberResourceScope.setContent(
              ComposableFactory.composableLambda(
                  -1759502072,
                  new ScreenContentRenderer(5, resourceScopeRememberResourceScope, this$0),
                  composer3),
              composer3,
              6);
          composer3.endReplaceableGroup(false);
          // The finish reference is rebuilt only when composer.changed reports a different
          // activity or nothing is stored; cases 6 and 7 cache their finish references the same
          // way.
          boolean zChanged = composer3.changed(this$0);
          Object objRememberedValue4 = composer3.rememberedValue();
          if (zChanged || objRememberedValue4 == composerCompanion) {
            objRememberedValue4 =
                new ClassFunctionReference(
                    0,
                    this$0,
                    AboutActivity.class,
                    "finish",
                    "finish()V",
                    0,
                    0,
                    7);
            composer3.updateRememberedValue(objRememberedValue4);
          }
          Function0 function0Finish =
              (Function0) ((FunctionAdapter) objRememberedValue4);
          // The header receives all three flags, the items lambda only the repo flag and the
          // scope, and the last lambda only the first flag.
          ComposableLambda listIconModel =
              ComposableFactory.composableLambda(
                  1371973202,
                  new AboutHeader(this$0, booleanValue, response, zBooleanValue),
                  composer3);
          ComposableLambda linkColumnRenderer =
              ComposableFactory.composableLambda(
                  1494877139, new AboutItems(this$0, response, resourceScopeRememberResourceScope), composer3);
          ComposableLambda resourceScopeComposableLambda2 =
              ComposableFactory.composableLambda(
                  1617781076, new AboutIcon(this$0, 1), composer3);
          ComposableLambda resourceScopeComposableLambda =
              ComposableFactory.composableLambda(
                  1740685013, new StateContent(1, this$0, booleanValue), composer3);
          // Passes the cached finish reference together with the four lambdas built above.
          AboutScreen.show(
              function0Finish,
              listIconModel,
              linkColumnRenderer,
              resourceScopeComposableLambda2,
              resourceScopeComposableLambda,
              composer3,
              28080);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 5:
        ResourceScope resourceScope = (ResourceScope) obj4;
        AboutActivity aboutActivity = (AboutActivity) obj3;
        Composer composer4 = (Composer) obj;
        int intValue3 = ((Number) obj2).intValue();
        int flags3 = AboutActivity.$stable;
        if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          // The message is two string resources joined by a blank line; read_faq and skip are
          // passed as boxed resource ids in the two label positions.
          String message =
              aboutActivity.getString(R.string.before_asking_question_read_faq)
                  + "\n\n"
                  + aboutActivity.getString(R.string.make_sure_latest);
          int i = R.string.read_faq;
          int i2 = R.string.skip;
          boolean zChanged2 = composer4.changed(aboutActivity);
          Object objRememberedValue5 = composer4.rememberedValue();
          // The result callback is an ActionHandler bound to the activity, rebuilt only when the
          // activity changes.
          if (zChanged2 || objRememberedValue5 == composerCompanion) {
            objRememberedValue5 = new ActionHandler(0, aboutActivity);
            composer4.updateRememberedValue(objRememberedValue5);
          }
          Dialogs.showTextDialog(
              resourceScope,
              null,
              message,
              null,
              Integer.valueOf(i),
              Integer.valueOf(i2),
              false,
              (Function1)
                  objRememberedValue5,
              composer4,
              3072);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 6:
        DonationActivity donationActivity = (DonationActivity) obj4;
        ProviderValue providerValue = (ProviderValue) obj3;
        Composer composer5 = (Composer) obj;
        int intValue4 = ((Number) obj2).intValue();
        int flags4 = DonationActivity.$stable;
        if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          // Both item lists come from static fields of MenuLists, not from the captured holders.
          List items =
              MenuLists.primaryItems;
          List children =
              MenuLists.secondaryItems;
          boolean zChanged3 = composer5.changed(donationActivity);
          Object objRememberedValue6 = composer5.rememberedValue();
          if (zChanged3 || objRememberedValue6 == composerCompanion) {
            objRememberedValue6 =
                new ClassFunctionReference(
                    0,
                    donationActivity,
                    DonationActivity.class,
                    "finish",
                    "finish()V",
                    0,
                    0,
                    22);
            composer5.updateRememberedValue(objRememberedValue6);
          }
          Function0 function03 =
              (Function0) ((FunctionAdapter) objRememberedValue6);
          boolean zChanged4 = composer5.changed(donationActivity);
          Object objRememberedValue7 = composer5.rememberedValue();
          if (zChanged4 || objRememberedValue7 == composerCompanion) {
            // The website action is a reference to openWebsiteIntent with the activity as its
            // Context, cached against the activity like the finish reference.
            objRememberedValue7 =
                new ActivityFunctionReference(
                    1,
                    donationActivity,
                    ContactUtils.class,
                    "openWebsiteIntent",
                    "openWebsiteIntent(Landroid/content/Context;Ljava/lang/String;)V",
                    1,
                    0,
                    3);
            composer5.updateRememberedValue(objRememberedValue7);
          }
          Function1 function1 =
              (Function1) ((FunctionAdapter) objRememberedValue7);
          // Non-short-circuit | makes both changed calls run even when the first already reports a
          // change; the StateAction is rebuilt if either the provider value or the activity
          // changed.
          boolean zChanged5 =
              composer5.changed(providerValue) | composer5.changed(donationActivity);
          Object objRememberedValue8 = composer5.rememberedValue();
          if (zChanged5 || objRememberedValue8 == composerCompanion) {
            objRememberedValue8 = new StateAction(1, providerValue, donationActivity);
            composer5.updateRememberedValue(objRememberedValue8);
          }
          SectionList.showDonationSection(items, children, function03, function1, (Function1) objRememberedValue8, composer5, 0);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      case 7:
        LicenseActivity licenseActivity = (LicenseActivity) obj4;
        PhoneNumberState phoneNumberState = (PhoneNumberState) obj3;
        Composer composer6 = (Composer) obj;
        int intValue5 = ((Number) obj2).intValue();
        int flags5 = LicenseActivity.$stable;
        if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          boolean zChanged6 = composer6.changed(licenseActivity);
          Object objRememberedValue9 = composer6.rememberedValue();
          if (zChanged6 || objRememberedValue9 == composerCompanion) {
            objRememberedValue9 =
                new ClassFunctionReference(
                    0,
                    licenseActivity,
                    LicenseActivity.class,
                    "finish",
                    "finish()V",
                    0,
                    0,
                    24);
            composer6.updateRememberedValue(objRememberedValue9);
          }
          Function0 function04 =
              (Function0) ((FunctionAdapter) objRememberedValue9);
          // The item state is read from the captured state holder on every pass rather than
          // remembered, so the license screen gets its current value.
          ItemState itemState = (ItemState) phoneNumberState.getValue();
          boolean zChanged7 = composer6.changed(licenseActivity);
          Object objRememberedValue10 = composer6.rememberedValue();
          if (zChanged7 || objRememberedValue10 == composerCompanion) {
            // The click action references launchViewIntent taking the activity and an int, cached
            // against the activity.
            objRememberedValue10 =
                new ActivityFunctionReference(
                    1,
                    licenseActivity,
                    IntentLauncher.class,
                    "launchViewIntent",
                    "launchViewIntent(Landroid/app/Activity;I)V",
                    1,
                    0,
                    4);
            composer6.updateRememberedValue(objRememberedValue10);
          }
          LicenseScreen.showLicense(function04, itemState, (Function1) ((FunctionAdapter) objRememberedValue10), composer6, 0);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 8:
        ResourceScope resourceScope2 = (ResourceScope) obj4;
        ComposableLambda composableLambda = (ComposableLambda) obj3;
        Composer composer7 = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-enters setContent with the captured lambda, ignoring the incoming int and passing the
        // fixed value from updateChangedFlags(7).
        resourceScope2.setContent(composableLambda, composer7, EffectRunner.updateChangedFlags(7));
        return unit;
      case 9:
        ScaffoldState scaffoldState = (ScaffoldState) obj4;
        LayoutScope layoutScope = (LayoutScope) obj3;
        Composer composer8 = (Composer) obj;
        ((Number) obj2).intValue();
        // Same re-entry pattern with a fixed value from updateChangedFlags(49), as case 18 and
        // case 20 also use.
        ResourceHelper.render(scaffoldState, layoutScope, composer8, EffectRunner.updateChangedFlags(49));
        return unit;
      case 10:
        ResourceScope resourceScope3 = (ResourceScope) obj4;
        Context activity = (Context) obj3;
        Composer composer9 = (Composer) obj;
        int intValue6 = ((Number) obj2).intValue();
        if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          int i3 = R.string.ok;
          boolean zChanged8 = composer9.changed(activity);
          Object objRememberedValue11 = composer9.rememberedValue();
          if (zChanged8 || objRememberedValue11 == composerCompanion) {
            // The confirm action is a MiscActionRunner bound to the context, rebuilt only when the
            // context changes.
            objRememberedValue11 = new MiscActionRunner(activity, 3);
            composer9.updateRememberedValue(objRememberedValue11);
          }
          // Shows a fixed English warning message with only the OK label set; the other optional
          // label and callback slots are null.
          Dialogs.showWarningDialog(
              resourceScope3,
              null,
              "You are using a fake version of the app. For your own safety download the original one from www.app-home.example. Thanks",
              null,
              Integer.valueOf(i3),
              null,
              false,
              null,
              (Function0) objRememberedValue11,
              composer9,
              196992);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 11:
        Function1 consumer = (Function1) obj4;
        Color2 color2 = (Color2) obj3;
        Composer composer10 = (Composer) obj;
        int intValue7 = ((Number) obj2).intValue();
        if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          // Cached with changedInstance rather than changed, so a new ColorAction is made whenever
          // a different consumer instance arrives.
          boolean zChangedInstance = composer10.changedInstance(consumer);
          Object objRememberedValue12 = composer10.rememberedValue();
          if (zChangedInstance || objRememberedValue12 == composerCompanion) {
            objRememberedValue12 = new ColorAction(0, consumer);
            composer10.updateRememberedValue(objRememberedValue12);
          }
          Function0 function05 = (Function0) objRememberedValue12;
          long j3;
          // A null color falls back to the LocalRippleColor value read from the composer, while a
          // non-null color uses its own value; each path opens and closes its own group.
          if (color2 == null) {
            composer10.startReplaceableGroup(1540625356);
            j3 = ((Color2) composer10.consume(LocalRippleColor.value)).value;
            composer10.endReplaceableGroup(false);
          } else {
            composer10.startReplaceableGroup(1540624364);
            composer10.endReplaceableGroup(false);
            j3 = color2.value;
          }
          ButtonStyles.showButton(function05, null, null, j3, ButtonStyles.defaultColors, composer10, 24576);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 12:
        ButtonModel buttonModel = (ButtonModel) obj4;
        String str2 = (String) obj3;
        Composer composer11 = (Composer) obj;
        int intValue8 = ((Number) obj2).intValue();
        if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          // Shows the button model's label with str2 as the second argument; the other arguments
          // are left at defaults.
          IconComposable.showLabel(buttonModel.label, str2, null, 0L, composer11, 0, 12);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      case 13:
        Modifier modifier = (Modifier) obj4;
        ProgressState progressState = (ProgressState) obj3;
        Composer composer12 = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressIndicator.show(modifier, progressState, composer12, EffectRunner.updateChangedFlags(1));
        return unit;
      case 14:
        List inboxSections = (List) obj4;
        Function1 onSectionClick = (Function1) obj3;
        Composer composer13 = (Composer) obj;
        ((Number) obj2).intValue();
        SectionList.showSectionList(inboxSections, onSectionClick, composer13, EffectRunner.updateChangedFlags(1));
        return unit;
      case 15:
        Function0 onFinish = (Function0) obj4;
        ItemState items2 = (ItemState) obj3;
        Composer composer14 = (Composer) obj;
        ((Number) obj2).intValue();
        LicenseScreen.showLicenses(onFinish, items2, composer14, EffectRunner.updateChangedFlags(1));
        return unit;
      case 16:
        ItemState itemState2 = (ItemState) obj4;
        Function1 consumer3 = (Function1) obj3;
        LazyListScope SimpleLazyListScaffold = (LazyListScope) obj;
        DialerLayoutSpec it = (DialerLayoutSpec) obj2;
        // Both receivers must be non-null or these checks throw before any row is added.
        Intrinsics.checkNotNullParameter(SimpleLazyListScaffold, "$this$SimpleLazyListScaffold");
        Intrinsics.checkNotNullParameter(it, "it");
        // The size cast requires the item state to be an AbstractCollection. All rows are added in a
        // single call, with keys coming from the binder.
        int countItems = ((AbstractCollection) itemState2).getSize();
        // Keys come from an ItemBinder over the same state; the content binder receives the state
        // twice along with the click consumer.
        ItemBinder keyFactory = new ItemBinder(2, itemState2);
        ItemContentBinder itemContent = new ItemContentBinder(itemState2, consumer3, itemState2);
        ComposableLambda composableLambda2 = new ComposableLambda(-1091073711, itemContent, true);
        SimpleLazyListScaffold.content.item(countItems, new LazyItemContent(null, keyFactory, composableLambda2));
        return unit;
      case 17:
        Integer iconRes = (Integer) obj4;
        Color2 tint = (Color2) obj3;
        Composer composer20 = (Composer) obj;
        int intValue11 = ((Number) obj2).intValue();
        if (composer20.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
          // Padding is the medium spacing read from LocalSpacing and is shared by all three
          // branches below.
          float f = ((SpacingValues) composer20.consume(LocalSpacing.value)).medium.dp;
          Modifier modifierPadding =
              androidx.compose.foundation.layout.c_2.f(ModifierCompanion.$$INSTANCE, f);
          // An icon id without tint draws with 0L as its color, an icon id with tint passes
          // tint.value, and a null icon id shows a placeholder even when a tint is given.
          if (iconRes != null && tint == null) {
            composer20.startReplaceableGroup(-1217460124);
            IconComposable.showIcon(ResourceLoader.painterResource(iconRes, composer20), null, modifierPadding, 0L, composer20, 48, 8);
            composer20.endReplaceableGroup(false);
          } else if (iconRes != null && tint != null) {
            composer20.startReplaceableGroup(-1217228988);
            IconComposable.showIcon(ResourceLoader.painterResource(iconRes, composer20), null, modifierPadding, tint.value, composer20, 48, 0);
            composer20.endReplaceableGroup(false);
          } else {
            composer20.startReplaceableGroup(1346215028);
            PlaceholderBox.render(modifierPadding, composer20, 0);
            composer20.endReplaceableGroup(false);
          }
        } else {
          composer20.skipToGroupEnd();
        }
        return unit;
      case 18:
        Modifier modifier2 = (Modifier) obj4;
        ComposableLambda content = (ComposableLambda) obj3;
        Composer composer15 = (Composer) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.c_2.e(modifier2, content, composer15, EffectRunner.updateChangedFlags(49));
        return unit;
      case 19:
        ComposableLambda contentLambda = (ComposableLambda) obj4;
        View view2 = (View) obj3;
        Composer composer17 = (Composer) obj;
        int intValue9 = ((Number) obj2).intValue();
        if (composer17.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          // The captured content renders first; outside edit mode one further call runs inside its
          // own group, while in edit mode that group is left empty.
          contentLambda.render(composer17, 0);
          if (!view2.isInEditMode()) {
            composer17.startReplaceableGroup(-688936276);
            com.bumptech.glide.c_2.g(0, composer17);
          } else {
            composer17.startReplaceableGroup(-690354216);
          }
          composer17.endReplaceableGroup(false);
        } else {
          composer17.skipToGroupEnd();
        }
        return unit;
      case 20:
        ChipState chipState = (ChipState) obj4;
        ComposableLambda composableLambda3 = (ComposableLambda) obj3;
        Composer composer18 = (Composer) obj;
        ((Number) obj2).intValue();
        ChipComposable.showChip(chipState, composableLambda3, composer18, EffectRunner.updateChangedFlags(49));
        return unit;
      default:
        // Reached for any index not listed above, including 21 and negative values.
        LayoutScope layoutScope2 = (LayoutScope) obj4;
        TextState textValue = (TextState) obj3;
        Composer composer19 = (Composer) obj;
        int intValue10 = ((Number) obj2).intValue();
        if (composer19.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          Modifier modifierRememberFocusModifier =
              androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, layoutScope2);
          // The current text is read from the state on every pass.
          TextValue value2 = (TextValue) textValue.getValue();
          ModifierSpec onPositioned = new ModifierSpec(123);
          Object objRememberedValue13 = composer19.rememberedValue();
          // The change callback is remembered with no changed check, so it keeps the TextState
          // captured at first composition even if a different state is passed later.
          if (objRememberedValue13 == composerCompanion) {
            objRememberedValue13 = new ValueCallback(textValue, 3);
            composer19.updateRememberedValue(objRememberedValue13);
          }
          LayoutSpacingSpec.show(
              value2,
              (Function1) objRememberedValue13,
              modifierRememberFocusModifier,
              false,
              null,
              Dialogs.defaultContentColor,
              Dialogs.defaultContainerColor,
              onPositioned,
              null,
              0,
              0,
              null,
              null,
              composer19,
              1572912);
        } else {
          composer19.skipToGroupEnd();
        }
        return unit;
    }
  }
}
