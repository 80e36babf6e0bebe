/*
 * For kinds 0 to 9, builds a view binding inflated from an activity's layout or a value derived
 * from a j1_2 or l0_2 source; for any other kind, it returns the owner itself cast to Spanned.
 * invoke() reads the final kind field, casts owner to the type that branch needs, and calls one
 * private builder. The two fields, set once in the constructor, are the only state. Each binding
 * builder inflates a fresh view tree with no parent and calls c_2.q on its root for every required
 * id in a fixed order. It throws NullPointerException naming the first id whose result is null;
 * otherwise it hands the views to the binding's constructor. No call order is needed, and repeated
 * invoke calls on a binding kind build a separate tree each time.
 */
package app.binding;

import T.P1_2;
import T.T0_2;
import T.T1_2;
import T.j1_2;

import X.P;
import X.Q;
import X.l0_2;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import java.util.ArrayList;

import org.priroto.commons.activities.AppLockActivity;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyEditText;
import org.priroto.commons.views.MyFloatingActionButton;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MySearchMenu;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.MyViewPager;
import org.priroto.commons.views.PurchaseThankYouItem;
import org.priroto.phone.R;
import org.priroto.phone.activities.CallActivity;
import org.priroto.phone.activities.ConferenceActivity;
import org.priroto.phone.activities.DialpadActivity;
import org.priroto.phone.activities.MainActivity;
import org.priroto.phone.activities.ManageSpeedDialActivity;
import org.priroto.phone.activities.SettingsActivity;

import A0.c_2;
import databinding.CallActivityBinding;
import databinding.ConferenceActivityBinding;
import databinding.DialpadActivityBinding;
import databinding.DialpadIncludeBinding;
import databinding.MainActivityBinding;
import databinding.ManageSpeedDialActivityBinding;
import databinding.SettingsActivityBinding;
import Z.a_2;
import j2.w_2;
import q0.E_2;
import q0.r_2;
import x.z_2;
import binding.AppLockActivityBinding;
import binding.ColorDividerBinding;
import binding.CustomizationActivityBinding;

import u.F_2;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance can be stored and passed wherever a no-argument
 * function returning a value is accepted. The result type is erased to Object, so the receiver
 * must know which kind it created in order to cast the result. Nothing is cached between calls:
 * the binding and value branches construct new objects on each invoke, and only the default branch
 * hands back the same object every time.
 */
public final class ViewBindingFactory implements Function0 {
    /**
     * Selects the branch in invoke(). 0 to 5 build bindings for CallActivity, ConferenceActivity,
     * DialpadActivity, MainActivity, ManageSpeedDialActivity and SettingsActivity; 6 calls
     * blendedColor; 7 calls buildKeyMap; 8 and 9 build bindings for AppLockActivity and
     * CustomizationActivity. Every other int, negatives included, returns owner as Spanned. Being
     * final, it cannot change later, so its pairing with owner must be right when the instance is
     * created.
     */
    public final int kind;
    /**
     * Input for the selected branch, held as Object so one field serves every kind. For kinds 0 to
     * 9 it is dereferenced through getLayoutInflater(), source.j or source.a_3, so a null owner
     * ends in NullPointerException there. In the default branch a null owner is simply returned as
     * null, since casting null never throws.
     */
    public final Object owner;

    /**
     * No check is made here; a kind that does not match the owner's type only fails later, when
     * invoke() casts owner.
     */
    public ViewBindingFactory(int kind, Object owner) {
        // Stored without validation; together with owner, this value is read on every invoke and
        // never reassigned, because both fields are final.
        this.kind = kind;
        // Only the reference is kept, so an activity or source object passed here is read as it is
        // when invoke runs, not as it was when this constructor ran. For an activity owner, that
        // means its layout inflater is fetched at invoke time.
        this.owner = owner;
    }

    /**
     * Dispatches on kind and returns whatever the chosen builder produced. For the activity kinds
     * only the owner's layout inflater is used, so resources and theme come from that activity.
     * None of the builders attaches the inflated root to a window or parent; that step is left to
     * the code that receives the binding.
     */
    @Override
    public final Object invoke() {
        // An int switch jumps straight to the matching label, and any kind outside 0 to 9 falls to
        // default. An unexpected value therefore never throws here; it returns the owner cast to
        // Spanned, which throws ClassCastException only when owner is a non-null object of another
        // type.
        switch (this.kind) {
            case 0:
                // The cast to CallActivity is evaluated before getLayoutInflater(), so a
                // mismatched owner fails before any layout is inflated. Cases 1 to 5, 8 and 9
                // follow the same pattern with their own activity classes.
                return this.bind_app_activity_call(((CallActivity) this.owner).getLayoutInflater());
            case 1:
                return this.bind_app_activity_conference(((ConferenceActivity) this.owner).getLayoutInflater());
            case 2:
                return this.bind_app_activity_dialpad(((DialpadActivity) this.owner).getLayoutInflater());
            case 3:
                return this.bind_app_activity_main(((MainActivity) this.owner).getLayoutInflater());
            case 4:
                return this.bind_app_activity_manage_speed_dial(((ManageSpeedDialActivity) this.owner).getLayoutInflater());
            case 5:
                return this.bind_app_activity_settings(((SettingsActivity) this.owner).getLayoutInflater());
            case 6:
                // Unlike the binding cases, the owner itself is the input here and no inflater is
                // involved. The cast to j1_2 must succeed before blendedColor reads the source's j
                // and i fields.
                return this.blendedColor(((j1_2) this.owner));
            case 7:
                // The owner is cast to l0_2 and passed whole, because buildKeyMap needs its entry
                // list, a_3, rather than a layout inflater.
                return this.buildKeyMap(((l0_2) this.owner));
            case 8:
                // Kinds 8 and 9 use activity classes from the commons package, yet they go through
                // the same inflate-and-test path as kinds 0 to 5. Their layouts must therefore
                // hold every id their builders test.
                return this.bind_org_priroto_commons_activities_AppLockActivity_inflate(((AppLockActivity) this.owner).getLayoutInflater());
            case 9:
                return this.bind_org_priroto_commons_activities_CustomizationActivity_inflate(((CustomizationActivity) this.owner).getLayoutInflater());
            default:
                // Returns the owner object itself rather than a copy, so callers of this kind
                // share it with whoever created the instance. No other branch returns owner
                // directly.
                return (Spanned) this.owner;
        }
    }

    /**
     * Builds AppLockActivityBinding from R.layout.activity_app_lock, the shortest builder: only
     * view_pager is tested. The root is cast to ConstraintLayout inside the constructor call, so a
     * layout with another root class fails with ClassCastException only after view_pager has
     * passed its test.
     */
    private final AppLockActivityBinding bind_org_priroto_commons_activities_AppLockActivity_inflate(LayoutInflater layoutInflater) {
        final View root;
        // Inflating with a null parent and attachToRoot false returns the layout's own top view,
        // detached. Because no parent is supplied, layout_ attributes on the XML root are not
        // turned into LayoutParams, so the root's size is settled later by whatever container
        // receives it.
        root = layoutInflater.inflate(R.layout.activity_app_lock, null, false);
        // The ViewPager2 cast is applied before the null test. Casting null is legal in Java, so
        // an absent id reaches the throw below, while a view of another class under view_pager
        // throws ClassCastException on this line. The main activity builder casts the same
        // R.id.view_pager to MyViewPager, since each builder casts according to its own layout.
        final ViewPager2 viewPager = (ViewPager2) c_2.q(root, R.id.view_pager);
        if (viewPager != null) {
            return new AppLockActivityBinding((ConstraintLayout) root, viewPager);
        }
        // getResourceName turns the numeric id back into its full name (package, type and entry),
        // so the message quotes the id as it appears in resources. It runs only on this failure
        // path, and it itself throws Resources.NotFoundException if the id has no name in root's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.view_pager)));
    }

    /**
     * Builds CallActivityBinding from R.layout.activity_call by testing forty ids in sequence.
     * Each test is nested inside the success of the one before, so the method returns only when
     * all forty are non-null, and the throws after the innermost return close those tests in
     * reverse order. Adding a required view means adding a nested test plus a matching throw at
     * the same depth. A throw placed at another depth would make a missing view report another
     * id's name.
     */
    private final CallActivityBinding bind_app_activity_call(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_call, null, false);
        final Flow buttonGrid;
        // Flow here, and Group and Guideline further down, are ConstraintLayout helper classes, so
        // each of those ids must resolve to that class or a subclass in the layout. Otherwise the
        // cast throws ClassCastException, a failure separate from the missing-view
        // NullPointerException.
        buttonGrid = (Flow) c_2.q(root, R.id.button_grid);
        if (buttonGrid != null) {
            final ImageView callAccept;
            // Every ImageView in this chain, starting with call_accept, is cast the same way. A
            // replacement widget keeps working only if it extends ImageView, as ImageButton does.
            callAccept = (ImageView) c_2.q(root, R.id.call_accept);
            if (callAccept != null) {
                final MyTextView callAcceptLabel;
                // Because each test is nested, a layout that lacks call_accept_label stops the
                // chain here even when call_accept above is present. The message then names
                // call_accept_label, and none of the later ids is examined.
                callAcceptLabel = (MyTextView) c_2.q(root, R.id.call_accept_label);
                if (callAcceptLabel != null) {
                    final ImageView callAdd;
                    callAdd = (ImageView) c_2.q(root, R.id.call_add);
                    if (callAdd != null) {
                        final ImageView callDecline;
                        callDecline = (ImageView) c_2.q(root, R.id.call_decline);
                        if (callDecline != null) {
                            final MyTextView callDeclineLabel;
                            callDeclineLabel = (MyTextView) c_2.q(root, R.id.call_decline_label);
                            if (callDeclineLabel != null) {
                                final ImageView callDialpad;
                                callDialpad = (ImageView) c_2.q(root, R.id.call_dialpad);
                                if (callDialpad != null) {
                                    final ImageView callDraggable;
                                    // call_draggable and call_draggable_background are tested one
                                    // after the other. If both are missing, the message names
                                    // call_draggable, the earlier of the two, and the background
                                    // is only reported once that one exists.
                                    callDraggable = (ImageView) c_2.q(root, R.id.call_draggable);
                                    if (callDraggable != null) {
                                        final ImageView callDraggableBackground;
                                        callDraggableBackground = (ImageView) c_2.q(root, R.id.call_draggable_background);
                                        if (callDraggableBackground != null) {
                                            final ImageView callEnd;
                                            callEnd = (ImageView) c_2.q(root, R.id.call_end);
                                            if (callEnd != null) {
                                                final ConstraintLayout activitycallLayout;
                                                // The root is cast to ConstraintLayout only after
                                                // call_end has passed, so a layout whose root is
                                                // another class fails with ClassCastException at
                                                // this depth rather than during inflation. This
                                                // single reference is later given to the binding
                                                // constructor twice: as its first argument and again
                                                // as its ninth.
                                                activitycallLayout = (ConstraintLayout) root;
                                                final ImageView callLeftArrow;
                                                callLeftArrow = (ImageView) c_2.q(root, R.id.call_left_arrow);
                                                if (callLeftArrow != null) {
                                                    final ImageView callManage;
                                                    callManage = (ImageView) c_2.q(root, R.id.call_manage);
                                                    if (callManage != null) {
                                                        final ImageView callMerge;
                                                        callMerge = (ImageView) c_2.q(root, R.id.call_merge);
                                                        if (callMerge != null) {
                                                            final ImageView callRightArrow;
                                                            callRightArrow = (ImageView) c_2.q(root, R.id.call_right_arrow);
                                                            if (callRightArrow != null) {
                                                                final TextView callSimId;
                                                                // call_sim_id here, and hold_status_label further
                                                                // down, are cast to plain TextView, while the labels
                                                                // around them use MyTextView. Any TextView subclass
                                                                // satisfies these two casts.
                                                                callSimId = (TextView) c_2.q(root, R.id.call_sim_id);
                                                                if (callSimId != null) {
                                                                    final ImageView callSimImage;
                                                                    callSimImage = (ImageView) c_2.q(root, R.id.call_sim_image);
                                                                    if (callSimImage != null) {
                                                                        final MyTextView callStatusLabel;
                                                                        callStatusLabel = (MyTextView) c_2.q(root, R.id.call_status_label);
                                                                        if (callStatusLabel != null) {
                                                                            final ImageView callSwap;
                                                                            // Because the chain stops at the first null, a
                                                                            // ClassCastException for a later id, such as
                                                                            // call_toggle_hold just below, only appears once
                                                                            // every id above it, including call_swap, is
                                                                            // present.
                                                                            callSwap = (ImageView) c_2.q(root, R.id.call_swap);
                                                                            if (callSwap != null) {
                                                                                final ImageView callToggleHold;
                                                                                callToggleHold = (ImageView) c_2.q(root, R.id.call_toggle_hold);
                                                                                if (callToggleHold != null) {
                                                                                    final ImageView callToggleMicrophone;
                                                                                    callToggleMicrophone = (ImageView) c_2.q(root, R.id.call_toggle_microphone);
                                                                                    if (callToggleMicrophone != null) {
                                                                                        final ImageView callToggleSpeaker;
                                                                                        callToggleSpeaker = (ImageView) c_2.q(root, R.id.call_toggle_speaker);
                                                                                        if (callToggleSpeaker != null) {
                                                                                            final ImageView callerAvatar;
                                                                                            // caller_avatar is cast to ImageView, while
                                                                                            // caller_name_label and caller_number after it are
                                                                                            // cast to MyTextView. The layout must keep these
                                                                                            // classes for the three casts to hold.
                                                                                            callerAvatar = (ImageView) c_2.q(root, R.id.caller_avatar);
                                                                                            if (callerAvatar != null) {
                                                                                                final MyTextView callerNameLabel;
                                                                                                callerNameLabel = (MyTextView) c_2.q(root, R.id.caller_name_label);
                                                                                                if (callerNameLabel != null) {
                                                                                                    final MyTextView callerNumber;
                                                                                                    callerNumber = (MyTextView) c_2.q(root, R.id.caller_number);
                                                                                                    if (callerNumber != null) {
                                                                                                        final Group controlsSingleCall;
                                                                                                        // controls_single_call and controls_two_calls are
                                                                                                        // cast to Group. The layout must keep these ids on
                                                                                                        // Group elements, or the casts here must change
                                                                                                        // along with them.
                                                                                                        controlsSingleCall = (Group) c_2.q(root, R.id.controls_single_call);
                                                                                                        if (controlsSingleCall != null) {
                                                                                                            final Group controlsTwoCalls;
                                                                                                            controlsTwoCalls = (Group) c_2.q(root, R.id.controls_two_calls);
                                                                                                            if (controlsTwoCalls != null) {
                                                                                                                final ImageView dialpadClearChar;
                                                                                                                dialpadClearChar = (ImageView) c_2.q(root, R.id.dialpad_clear_char);
                                                                                                                if (dialpadClearChar != null) {
                                                                                                                    final ImageView dialpadClose;
                                                                                                                    dialpadClose = (ImageView) c_2.q(root, R.id.dialpad_close);
                                                                                                                    if (dialpadClose != null) {
                                                                                                                        final View dialpadInclude;
                                                                                                                        // Kept as a plain View without a cast, because it is
                                                                                                                        // only passed to DialpadIncludeBinding.bind below.
                                                                                                                        // At this step any view class under dialpad_include
                                                                                                                        // is accepted.
                                                                                                                        dialpadInclude = c_2.q(root, R.id.dialpad_include);
                                                                                                                        if (dialpadInclude != null) {
                                                                                                                            final DialpadIncludeBinding dialpadIncludeBinding;
                                                                                                                            // The included layout gets its own binding, and that
                                                                                                                            // object, not the raw view, is what
                                                                                                                            // CallActivityBinding receives. bind is called only
                                                                                                                            // after the null test, so it never gets null from
                                                                                                                            // this method.
                                                                                                                            dialpadIncludeBinding = DialpadIncludeBinding.bind(dialpadInclude);
                                                                                                                            final MyEditText dialpadInput;
                                                                                                                            // R.id.dialpad_input is also tested in the dialpad
                                                                                                                            // activity builder, where it is cast to MyEditText
                                                                                                                            // as well. Because activity_call and
                                                                                                                            // activity_dialpad are separate layouts, changing
                                                                                                                            // the widget class in one only affects the builder
                                                                                                                            // for that layout.
                                                                                                                            dialpadInput = (MyEditText) c_2.q(root, R.id.dialpad_input);
                                                                                                                            if (dialpadInput != null) {
                                                                                                                                final RelativeLayout dialpadInputHolder;
                                                                                                                                dialpadInputHolder = (RelativeLayout) c_2.q(root, R.id.dialpad_input_holder);
                                                                                                                                if (dialpadInputHolder != null) {
                                                                                                                                    final LinearLayout dialpadWrapper;
                                                                                                                                    // dialpad_wrapper is a LinearLayout in this layout,
                                                                                                                                    // whereas the dialpad activity builder treats the
                                                                                                                                    // same id as an included layout bound through
                                                                                                                                    // DialpadIncludeBinding. Ids are shared across all
                                                                                                                                    // layouts, so each builder's cast describes only its
                                                                                                                                    // own layout.
                                                                                                                                    dialpadWrapper = (LinearLayout) c_2.q(root, R.id.dialpad_wrapper);
                                                                                                                                    if (dialpadWrapper != null) {
                                                                                                                                        final Guideline guideline;
                                                                                                                                        // Guideline, like Flow at the top of the chain, is a
                                                                                                                                        // ConstraintLayout helper and must be declared with
                                                                                                                                        // that class for the cast to pass.
                                                                                                                                        guideline = (Guideline) c_2.q(root, R.id.guideline);
                                                                                                                                        if (guideline != null) {
                                                                                                                                            final TextView holdStatusLabel;
                                                                                                                                            holdStatusLabel = (TextView) c_2.q(root, R.id.hold_status_label);
                                                                                                                                            if (holdStatusLabel != null) {
                                                                                                                                                final ImageView imageView;
                                                                                                                                                imageView = (ImageView) c_2.q(root, R.id.imageView);
                                                                                                                                                if (imageView != null) {
                                                                                                                                                    final ConstraintLayout incomingCallHolder;
                                                                                                                                                    // incoming_call_holder, on_hold_status_holder and
                                                                                                                                                    // ongoing_call_holder are each cast to
                                                                                                                                                    // ConstraintLayout, the same class the root is cast
                                                                                                                                                    // to. Each must be a ConstraintLayout or a subclass
                                                                                                                                                    // in the layout.
                                                                                                                                                    incomingCallHolder = (ConstraintLayout) c_2.q(root, R.id.incoming_call_holder);
                                                                                                                                                    if (incomingCallHolder != null) {
                                                                                                                                                        final MyTextView onHoldCallerName;
                                                                                                                                                        onHoldCallerName = (MyTextView) c_2.q(root, R.id.on_hold_caller_name);
                                                                                                                                                        if (onHoldCallerName != null) {
                                                                                                                                                            final MyTextView onHoldLabel;
                                                                                                                                                            onHoldLabel = (MyTextView) c_2.q(root, R.id.on_hold_label);
                                                                                                                                                            if (onHoldLabel != null) {
                                                                                                                                                                final ConstraintLayout onHoldStatusHolder;
                                                                                                                                                                // on_hold_status_holder and ongoing_call_holder are
                                                                                                                                                                // the last two tests, so their throws are the first
                                                                                                                                                                // two after the return below.
                                                                                                                                                                onHoldStatusHolder = (ConstraintLayout) c_2.q(root, R.id.on_hold_status_holder);
                                                                                                                                                                if (onHoldStatusHolder != null) {
                                                                                                                                                                    final ConstraintLayout ongoingCallHolder;
                                                                                                                                                                    ongoingCallHolder = (ConstraintLayout) c_2.q(root, R.id.ongoing_call_holder);
                                                                                                                                                                    if (ongoingCallHolder != null) {
                                                                                                                                                                        // Reached only when all forty tests pass. Arguments
                                                                                                                                                                        // are positional and many share the ImageView type,
                                                                                                                                                                        // so swapping two of them still compiles but wires
                                                                                                                                                                        // the wrong view into the binding. Any edit here
                                                                                                                                                                        // must be checked against the CallActivityBinding
                                                                                                                                                                        // constructor's parameter order. The include appears
                                                                                                                                                                        // as dialpadIncludeBinding, the bound object, not
                                                                                                                                                                        // the raw view.
                                                                                                                                                                        return new CallActivityBinding(activitycallLayout, callAccept, callAdd, callDecline, callDialpad, callDraggable, callDraggableBackground, callEnd, activitycallLayout, callLeftArrow, callManage, callMerge, callRightArrow, callSimId, callSimImage, callStatusLabel, callSwap, callToggleHold, callToggleMicrophone, callToggleSpeaker, callerAvatar, callerNameLabel, callerNumber, controlsSingleCall, controlsTwoCalls, dialpadClearChar, dialpadClose, dialpadIncludeBinding, dialpadInput, dialpadWrapper, holdStatusLabel, incomingCallHolder, onHoldCallerName, onHoldStatusHolder, ongoingCallHolder);
                                                                                                                                                                    }
                                                                                                                                                                    // The throws from here outward pair with the tests
                                                                                                                                                                    // above in reverse. This innermost one answers
                                                                                                                                                                    // ongoing_call_holder, the last test, and the one at
                                                                                                                                                                    // the end of the method answers button_grid, the
                                                                                                                                                                    // first. NullPointerException is unchecked, so
                                                                                                                                                                    // invoke() and its callers carry no throws clause,
                                                                                                                                                                    // and the partly examined root is simply dropped.
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.ongoing_call_holder)));
                                                                                                                                                                }
                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.on_hold_status_holder)));
                                                                                                                                                            }
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.on_hold_label)));
                                                                                                                                                        }
                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.on_hold_caller_name)));
                                                                                                                                                    }
                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.incoming_call_holder)));
                                                                                                                                                }
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.imageView)));
                                                                                                                                            }
                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.hold_status_label)));
                                                                                                                                        }
                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.guideline)));
                                                                                                                                    }
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_wrapper)));
                                                                                                                                }
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_input_holder)));
                                                                                                                            }
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_input)));
                                                                                                                        }
                                                                                                                        // Answers the dialpad_include test. It fires only
                                                                                                                        // when the include view itself is absent, and
                                                                                                                        // DialpadIncludeBinding.bind is not reached in that
                                                                                                                        // case.
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_include)));
                                                                                                                    }
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_close)));
                                                                                                                }
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_clear_char)));
                                                                                                            }
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.controls_two_calls)));
                                                                                                        }
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.controls_single_call)));
                                                                                                    }
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.caller_number)));
                                                                                                }
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.caller_name_label)));
                                                                                            }
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.caller_avatar)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_toggle_speaker)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_toggle_microphone)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_toggle_hold)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_swap)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_status_label)));
                                                                    }
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_sim_image)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_sim_id)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_right_arrow)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_merge)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_manage)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_left_arrow)));
                                            }
                                            // Paired with call_end, the last test before the root
                                            // cast. From this throw outward, failures are reported
                                            // without the root's class having been examined.
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_end)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_draggable_background)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_draggable)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_dialpad)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_decline_label)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_decline)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_add)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_accept_label)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.call_accept)));
        }
        // Outermost failure: button_grid is tested first, so when several ids are absent this is
        // the message seen. Repairing them one at a time exposes the rest in the order of the
        // tests.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.button_grid)));
    }

    /**
     * Builds ConferenceActivityBinding from R.layout.activity_conference. Four ids are tested in
     * order: conference_appbar, conference_frame, conference_list and conference_toolbar. The
     * binding is given the CoordinatorLayout root, the MyAppBarLayout and the MyRecyclerView.
     */
    private final ConferenceActivityBinding bind_app_activity_conference(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_conference, null, false);
        final MyAppBarLayout activityconferenceAppbar;
        // The appbar is tested before the root is cast, so a missing conference_appbar is reported
        // even when the root class is also wrong.
        activityconferenceAppbar = (MyAppBarLayout) c_2.q(root, R.id.conference_appbar);
        if (activityconferenceAppbar != null) {
            final CoordinatorLayout activityconferenceRoot;
            // The root is cast to CoordinatorLayout right after the appbar passes. A layout with a
            // different top-level class throws ClassCastException here, ahead of the remaining
            // three tests.
            activityconferenceRoot = (CoordinatorLayout) root;
            final FrameLayout conferenceFrame;
            // conference_frame must resolve to a FrameLayout. It is tested after the root cast, so
            // a wrong root class is reported ahead of a missing frame.
            conferenceFrame = (FrameLayout) c_2.q(root, R.id.conference_frame);
            if (conferenceFrame != null) {
                final MyRecyclerView conferenceList;
                conferenceList = (MyRecyclerView) c_2.q(root, R.id.conference_list);
                if (conferenceList != null) {
                    final MaterialToolbar conferenceToolbar;
                    // conference_toolbar is the last test, so the binding is constructed only once
                    // the toolbar resolves to MaterialToolbar.
                    conferenceToolbar = (MaterialToolbar) c_2.q(root, R.id.conference_toolbar);
                    if (conferenceToolbar != null) {
                        // Reached only after all four tests pass. The argument order (root,
                        // appbar, list) must match the constructor, and the root goes first, as in
                        // every other builder in this class.
                        return new ConferenceActivityBinding(activityconferenceRoot, activityconferenceAppbar, conferenceList);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.conference_toolbar)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.conference_list)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.conference_frame)));
        }
        // Outermost failure, paired with the first test, conference_appbar. A layout missing
        // several of the four ids reports this one first.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.conference_appbar)));
    }

    /**
     * Builds DialpadActivityBinding from R.layout.activity_dialpad, testing twelve ids in order.
     * The root is cast to CoordinatorLayout after dialpad_clear_char, and the included
     * dialpad_wrapper becomes a DialpadIncludeBinding before the last two tests.
     * dialpad_clear_char, dialpad_input and dialpad_wrapper also occur in the call layout, where
     * dialpad_wrapper has a different class.
     */
    private final DialpadActivityBinding bind_app_activity_dialpad(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_dialpad, null, false);
        final MyAppBarLayout activitydialpadAppbar;
        // As in the other builders, the cast comes before the null test. A view of the wrong class
        // under dialpad_appbar therefore throws ClassCastException here instead of producing the
        // missing-view message.
        activitydialpadAppbar = (MyAppBarLayout) c_2.q(root, R.id.dialpad_appbar);
        if (activitydialpadAppbar != null) {
            final ImageView dialpadCallButton;
            dialpadCallButton = (ImageView) c_2.q(root, R.id.dialpad_call_button);
            if (dialpadCallButton != null) {
                final ImageView dialpadClearChar;
                dialpadClearChar = (ImageView) c_2.q(root, R.id.dialpad_clear_char);
                if (dialpadClearChar != null) {
                    final CoordinatorLayout activitydialpadRoot;
                    // The root cast sits after the third test, so with a wrong root class the
                    // first three ids must still be present before the ClassCastException appears.
                    activitydialpadRoot = (CoordinatorLayout) root;
                    final TextView dialpadDivider;
                    // dialpad_divider is cast to TextView, so the layout may use any TextView
                    // subclass for it.
                    dialpadDivider = (TextView) c_2.q(root, R.id.dialpad_divider);
                    if (dialpadDivider != null) {
                        final ConstraintLayout dialpadHolder;
                        dialpadHolder = (ConstraintLayout) c_2.q(root, R.id.dialpad_holder);
                        if (dialpadHolder != null) {
                            final MyEditText activitydialpadInput;
                            activitydialpadInput = (MyEditText) c_2.q(root, R.id.dialpad_input);
                            if (activitydialpadInput != null) {
                                final MyRecyclerView activitydialpadList;
                                // dialpad_list must resolve to MyRecyclerView, the same list class
                                // the conference and speed dial builders require for their lists.
                                activitydialpadList = (MyRecyclerView) c_2.q(root, R.id.dialpad_list);
                                if (activitydialpadList != null) {
                                    final MyTextView dialpadPlaceholder;
                                    dialpadPlaceholder = (MyTextView) c_2.q(root, R.id.dialpad_placeholder);
                                    if (dialpadPlaceholder != null) {
                                        final MaterialToolbar dialpadToolbar;
                                        // dialpad_toolbar is tested before the include, so a
                                        // missing toolbar stops the chain before
                                        // DialpadIncludeBinding.bind is ever called.
                                        dialpadToolbar = (MaterialToolbar) c_2.q(root, R.id.dialpad_toolbar);
                                        if (dialpadToolbar != null) {
                                            final View dialpadWrapper;
                                            // Left as an uncast View, because the next step only
                                            // passes it to DialpadIncludeBinding.bind. In the call
                                            // layout the same id is cast to LinearLayout, so an id
                                            // alone says nothing about a view's class across
                                            // layouts.
                                            dialpadWrapper = c_2.q(root, R.id.dialpad_wrapper);
                                            if (dialpadWrapper != null) {
                                                final DialpadIncludeBinding dialpadWrapperIncludeBinding;
                                                // The include is bound as soon as it passes its null
                                                // test, before letter_fastscroller and its thumb are
                                                // tested. If either of those is missing, the binding
                                                // built here is discarded along with the exception.
                                                dialpadWrapperIncludeBinding = DialpadIncludeBinding.bind(dialpadWrapper);
                                                final FastScrollerView letterFastscroller;
                                                // FastScrollerView and FastScrollerThumbView come
                                                // from the indicator fast-scroll library, so these
                                                // two ids must be declared with those classes; a
                                                // plain view there fails the cast.
                                                letterFastscroller = (FastScrollerView) c_2.q(root, R.id.letter_fastscroller);
                                                if (letterFastscroller != null) {
                                                    final FastScrollerThumbView letterFastscrollerThumb;
                                                    // The thumb is the last of twelve tests, so its
                                                    // throw is the innermost one and the first after the
                                                    // return.
                                                    letterFastscrollerThumb = (FastScrollerThumbView) c_2.q(root, R.id.letter_fastscroller_thumb);
                                                    if (letterFastscrollerThumb != null) {
                                                        // Twelve arguments, with the root first and the
                                                        // include's binding tenth. As in the other builders,
                                                        // arguments of the same type (two ImageViews here)
                                                        // can be swapped without a compile error, so keep
                                                        // them aligned with the DialpadActivityBinding
                                                        // constructor.
                                                        return new DialpadActivityBinding(activitydialpadRoot, activitydialpadAppbar, dialpadCallButton, dialpadClearChar, dialpadHolder, activitydialpadInput, activitydialpadList, dialpadPlaceholder, dialpadToolbar, dialpadWrapperIncludeBinding, letterFastscroller, letterFastscrollerThumb);
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.letter_fastscroller_thumb)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.letter_fastscroller)));
                                            }
                                            // Answers the dialpad_wrapper test. It fires only when
                                            // the include view is absent, because bind has not yet
                                            // been called at that point.
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_wrapper)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_toolbar)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_placeholder)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_list)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_input)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_holder)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_divider)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_clear_char)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_call_button)));
        }
        // Outermost failure, belonging to dialpad_appbar, the first id tested.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dialpad_appbar)));
    }

    /**
     * Builds MainActivityBinding from R.layout.activity_main. Five ids are tested, and all five
     * reach the constructor along with the root.
     */
    private final MainActivityBinding bind_app_activity_main(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_main, null, false);
        final CoordinatorLayout activitymainRoot;
        // This is the only builder where the root is cast before any id is tested. A wrong
        // top-level class throws ClassCastException even when every id is present, before
        // main_dialpad_button is checked.
        activitymainRoot = (CoordinatorLayout) root;
        final MyFloatingActionButton mainDialpadButton;
        // main_dialpad_button must resolve to MyFloatingActionButton. It is the first test, so its
        // failure is the outermost throw.
        mainDialpadButton = (MyFloatingActionButton) c_2.q(root, R.id.main_dialpad_button);
        if (mainDialpadButton != null) {
            final ConstraintLayout mainHolder;
            // main_holder must resolve to a ConstraintLayout. The root cast has already passed by
            // this point, so only id presence and class remain to be checked.
            mainHolder = (ConstraintLayout) c_2.q(root, R.id.main_holder);
            if (mainHolder != null) {
                final MySearchMenu mainMenu;
                // main_menu must resolve to MySearchMenu and main_tabs_holder to TabLayout. Both
                // casts also accept subclasses, so a layout may use one without changes here.
                mainMenu = (MySearchMenu) c_2.q(root, R.id.main_menu);
                if (mainMenu != null) {
                    final TabLayout mainTabsHolder;
                    mainTabsHolder = (TabLayout) c_2.q(root, R.id.main_tabs_holder);
                    if (mainTabsHolder != null) {
                        final MyViewPager viewPager;
                        // R.id.view_pager is the same id the app lock builder casts to ViewPager2.
                        // Here it must resolve to MyViewPager, because each builder's cast
                        // reflects only its own layout.
                        viewPager = (MyViewPager) c_2.q(root, R.id.view_pager);
                        if (viewPager != null) {
                            // All five views follow the root in the order they were tested. A new
                            // test added above without touching this call leaves the new view out
                            // of the binding.
                            return new MainActivityBinding(activitymainRoot, mainDialpadButton, mainHolder, mainMenu, mainTabsHolder, viewPager);
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.view_pager)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.main_tabs_holder)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.main_menu)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.main_holder)));
        }
        // Outermost failure, for main_dialpad_button, the first id tested. A root-class mismatch
        // would already have thrown before this test.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.main_dialpad_button)));
    }

    /**
     * Builds ManageSpeedDialActivityBinding from R.layout.activity_manage_speed_dial. Five ids are
     * tested, and the binding receives the CoordinatorLayout root, the appbar, the
     * NestedScrollView and the MyRecyclerView.
     */
    private final ManageSpeedDialActivityBinding bind_app_activity_manage_speed_dial(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_manage_speed_dial, null, false);
        final MyAppBarLayout activitymanageSpeedDialAppbar;
        // First of five tests and the only one before the root cast. A missing appbar is therefore
        // reported without the root's class being checked.
        activitymanageSpeedDialAppbar = (MyAppBarLayout) c_2.q(root, R.id.manage_speed_dial_appbar);
        if (activitymanageSpeedDialAppbar != null) {
            final CoordinatorLayout activitymanageSpeedDialRoot;
            // The root is cast right after the appbar test, so a layout with another root class
            // throws here with four ids still untested.
            activitymanageSpeedDialRoot = (CoordinatorLayout) root;
            final LinearLayout manageSpeedDialHolder1;
            manageSpeedDialHolder1 = (LinearLayout) c_2.q(root, R.id.manage_speed_dial_holder);
            if (manageSpeedDialHolder1 != null) {
                final MyTextView manageSpeedDialLabel;
                manageSpeedDialLabel = (MyTextView) c_2.q(root, R.id.manage_speed_dial_label);
                if (manageSpeedDialLabel != null) {
                    final NestedScrollView manageSpeedDialScrollview1;
                    manageSpeedDialScrollview1 = (NestedScrollView) c_2.q(root, R.id.manage_speed_dial_scrollview);
                    if (manageSpeedDialScrollview1 != null) {
                        final MaterialToolbar manageSpeedDialToolbar;
                        // The toolbar must resolve to MaterialToolbar, like the toolbars tested in
                        // the conference, dialpad, settings and customization builders.
                        manageSpeedDialToolbar = (MaterialToolbar) c_2.q(root, R.id.manage_speed_dial_toolbar);
                        if (manageSpeedDialToolbar != null) {
                            final MyRecyclerView speedDialList;
                            // speed_dial_list is the last test, so the binding is built only once
                            // the list resolves to MyRecyclerView. A missing list is reported by
                            // the innermost throw below.
                            speedDialList = (MyRecyclerView) c_2.q(root, R.id.speed_dial_list);
                            if (speedDialList != null) {
                                // Reached after all five tests. The argument order (root, appbar,
                                // scroll view, list) must match the ManageSpeedDialActivityBinding
                                // constructor.
                                return new ManageSpeedDialActivityBinding(activitymanageSpeedDialRoot, activitymanageSpeedDialAppbar, manageSpeedDialScrollview1, speedDialList);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.speed_dial_list)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.manage_speed_dial_toolbar)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.manage_speed_dial_scrollview)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.manage_speed_dial_label)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.manage_speed_dial_holder)));
        }
        // Outermost failure, for manage_speed_dial_appbar. It is raised before the root cast, so a
        // layout lacking the appbar never reaches that cast.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.manage_speed_dial_appbar)));
    }

    /**
     * Derives an r_2 from a j1_2 source. It first computes a ratio, scaleX, from the nested state
     * under source.j, then collapses it to 0.0F or 1.0F. That value passes through z_2.b.b and
     * goes to E_2.p together with the two fields of source.i. If source.j or its a field is null,
     * or that state's a field is 0, the ratio is taken as 0.
     */
    private final r_2 blendedColor(j1_2 source) {
        final T0_2 layerParams;
        // source.j may be null: the condition below tests it before any of its fields is read.
        // source.i is read without such a test, so only j is optional here.
        layerParams = source.j;
        T1_2 state;
        float limit;
        final float scaleX;
        // The && chain assigns state and limit only as far as evaluation gets; if layerParams is
        // null, neither is assigned. Java's definite-assignment rules accept this because both are
        // read only in the true branch. The zero test on limit keeps the division on the next line
        // from producing Infinity or NaN, which float division by zero yields instead of throwing.
        if (layerParams != null && (state = layerParams.a) != null && (limit = state.a) != 0.0F) {
            // limit minus state.b.g() is passed to w_2.p along with state.a and 0.0F; the result
            // is divided by state.a and subtracted from 1. Worked case with state.a at 200: a
            // w_2.p result of 150 gives 1 - 0.75 = 0.25, a result of 199 gives 0.005, and a result
            // of 200 gives 0.
            scaleX = 1 - w_2.p(limit - state.b.g(), state.a, 0.0F) / state.a;
        } else {
            // Any null in the chain, or a zero limit, lands here. A source without layer
            // parameters therefore behaves exactly like one whose ratio came out as 0.
            scaleX = 0.0F;
        }
        final P1_2 colors;
        // Read without a null check. If source.i is null, colors.a below throws
        // NullPointerException even though j was guarded.
        colors = source.i;
        // Jumps fully to the second colour once the fraction exceeds 0.01
        final float fraction;
        // Only two values can leave this line. Taking the cases traced above, 0.25 becomes 1.0F,
        // while 0.005 and 0 become 0.0F. A ratio of exactly 0.01 also gives 0.0F, because the test
        // is strictly greater, and a NaN ratio compares false and gives 0.0F as well.
        fraction = scaleX > 0.01F ? 1.0F : 0.0F;
        // z_2.b.b therefore only ever receives 0.0F or 1.0F from this method. Its result and the
        // two fields of colors go to E_2.p, and that result is wrapped in a new r_2, so each call
        // returns a fresh object.
        return new r_2(E_2.p(z_2.b.b(fraction), colors.a, colors.b));
    }

    /**
     * Builds an a_2 from the entries of an l0_2. It creates an F_2 from the entry count, adds
     * every entry to it through a_2.a under a key derived from the entry's a and b fields, and
     * wraps the filled F_2 in a new a_2. Entries are visited in list order, from index 0.
     */
    private final a_2 buildKeyMap(l0_2 source) {
        final ArrayList entries;
        // The list is used directly, not copied. A null a_3 fails with NullPointerException at the
        // size() call below.
        entries = source.a_3;
        final int capacity;
        capacity = entries.size();
        final F_2 registry;
        // F_2 is given the entry count when it is created. With an empty list it is created with
        // 0, the loop below never runs, and the result wraps an F_2 with nothing added.
        registry = new F_2(capacity);
        final int count;
        // The loop bound is fixed by this single read. Removing entries during the loop would make
        // get throw IndexOutOfBoundsException, and entries appended during the loop are not
        // visited.
        count = entries.size();
        // Indices run from 0 to count - 1. Each element is cast to Q, so a list holding any other
        // type throws ClassCastException at that index, after the earlier entries have already
        // been added.
        for (int index = 0; index < count; index++) {
            final Q entry;
            entry = (Q) entries.get(index);
            final Object qualifier;
            // b is read into qualifier and tested. A null b yields a plain Integer key, while a
            // non-null b yields a P built from that Integer and b. So an entry with a = 3 and b
            // null and one with a = 3 and b non-null are filed under different key objects.
            // Whether two entries with equal keys both survive is decided inside a_2.a.
            qualifier = entry.b;
            final int key;
            // a is boxed with Integer.valueOf in both branches, so the key always carries it as an
            // Integer, either alone or paired.
            key = entry.a;
            // Entries that carry an object key are keyed by both values together
            a_2.a(registry, qualifier != null ? new P(Integer.valueOf(key), entry.b) : Integer.valueOf(key), entry);
        }
        // The filled F_2 is handed to a new a_2, and this class keeps no reference to it. Each
        // invoke of kind 7 therefore starts from a newly created F_2.
        return new a_2(registry);
    }

    /**
     * Builds SettingsActivityBinding from R.layout.activity_settings with sixty-three ids tested
     * in one nested chain, the deepest builder in this class. The root is cast to
     * CoordinatorLayout only after the tenth test. Many ids come in pairs: a view, and a
     * RelativeLayout whose id adds _holder. Both members of each pair must be present.
     */
    private final SettingsActivityBinding bind_app_activity_settings(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_settings, null, false);
        final MyMaterialSwitch settingsAlwaysShowFullscreen;
        // First of sixty-three tests. Its throw is the very last statement of the method, and when
        // several ids are missing it is the one reported.
        settingsAlwaysShowFullscreen = (MyMaterialSwitch) c_2.q(root, R.id.settings_always_show_fullscreen);
        if (settingsAlwaysShowFullscreen != null) {
            final RelativeLayout settingsAlwaysShowFullscreenHolder;
            settingsAlwaysShowFullscreenHolder = (RelativeLayout) c_2.q(root, R.id.settings_always_show_fullscreen_holder);
            if (settingsAlwaysShowFullscreenHolder != null) {
                final MyAppBarLayout settingsAppbar;
                // settings_appbar must resolve to MyAppBarLayout, the same class the conference,
                // dialpad, speed dial and customization builders require for their app bars.
                settingsAppbar = (MyAppBarLayout) c_2.q(root, R.id.settings_appbar);
                if (settingsAppbar != null) {
                    final TextView settingsCallsLabel;
                    settingsCallsLabel = (TextView) c_2.q(root, R.id.settings_calls_label);
                    if (settingsCallsLabel != null) {
                        final RelativeLayout settingsChangeDateTimeFormatHolder;
                        settingsChangeDateTimeFormatHolder = (RelativeLayout) c_2.q(root, R.id.settings_change_date_time_format_holder);
                        if (settingsChangeDateTimeFormatHolder != null) {
                            final MyTextView settingsChangeDateTimeFormatLabel;
                            settingsChangeDateTimeFormatLabel = (MyTextView) c_2.q(root, R.id.settings_change_date_time_format_label);
                            if (settingsChangeDateTimeFormatLabel != null) {
                                final View settingsColorCustomizationDivider;
                                // This divider, like the dialpad, general settings, migration and
                                // startup dividers below, is taken as a plain View with no cast.
                                // Any view class is accepted for them; only their presence is
                                // required.
                                settingsColorCustomizationDivider = c_2.q(root, R.id.settings_color_customization_divider);
                                if (settingsColorCustomizationDivider != null) {
                                    final ConstraintLayout settingsColorCustomizationHolder;
                                    settingsColorCustomizationHolder = (ConstraintLayout) c_2.q(root, R.id.settings_color_customization_holder);
                                    if (settingsColorCustomizationHolder != null) {
                                        final MyTextView settingsColorCustomizationLabel;
                                        settingsColorCustomizationLabel = (MyTextView) c_2.q(root, R.id.settings_color_customization_label);
                                        if (settingsColorCustomizationLabel != null) {
                                            final TextView settingsColorCustomizationLabel1;
                                            // settings_color_customization_section_label is stored
                                            // in settingsColorCustomizationLabel1, a different id
                                            // from settings_color_customization_label two tests
                                            // above. The Label1 variable is the one that appears
                                            // in the constructor call, so editing either id means
                                            // checking which local carries it.
                                            settingsColorCustomizationLabel1 = (TextView) c_2.q(root, R.id.settings_color_customization_section_label);
                                            if (settingsColorCustomizationLabel1 != null) {
                                                final CoordinatorLayout settingsRoot;
                                                // The root cast comes only after ten ids have
                                                // passed. A wrong top-level class is therefore
                                                // reported once those ten are confirmed present, and
                                                // not at all if one of them is missing first.
                                                settingsRoot = (CoordinatorLayout) root;
                                                final MyTextView settingsDefaultTab;
                                                // From here the chain continues with the default tab
                                                // ids. The cast result, settingsRoot, is held until
                                                // the constructor call, where it becomes the first
                                                // argument.
                                                settingsDefaultTab = (MyTextView) c_2.q(root, R.id.settings_default_tab);
                                                if (settingsDefaultTab != null) {
                                                    final RelativeLayout settingsDefaultTabHolder;
                                                    settingsDefaultTabHolder = (RelativeLayout) c_2.q(root, R.id.settings_default_tab_holder);
                                                    if (settingsDefaultTabHolder != null) {
                                                        final MyTextView settingsDefaultTabLabel;
                                                        settingsDefaultTabLabel = (MyTextView) c_2.q(root, R.id.settings_default_tab_label);
                                                        if (settingsDefaultTabLabel != null) {
                                                            final MyMaterialSwitch settingsDialpadBeeps;
                                                            settingsDialpadBeeps = (MyMaterialSwitch) c_2.q(root, R.id.settings_dialpad_beeps);
                                                            if (settingsDialpadBeeps != null) {
                                                                final RelativeLayout settingsDialpadBeepsHolder;
                                                                settingsDialpadBeepsHolder = (RelativeLayout) c_2.q(root, R.id.settings_dialpad_beeps_holder);
                                                                if (settingsDialpadBeepsHolder != null) {
                                                                    final View settingsDialpadDivider;
                                                                    settingsDialpadDivider = c_2.q(root, R.id.settings_dialpad_divider);
                                                                    if (settingsDialpadDivider != null) {
                                                                        final TextView settingsDialpadSectionLabel;
                                                                        settingsDialpadSectionLabel = (TextView) c_2.q(root, R.id.settings_dialpad_section_label);
                                                                        if (settingsDialpadSectionLabel != null) {
                                                                            final MyMaterialSwitch settingsDialpadVibration;
                                                                            settingsDialpadVibration = (MyMaterialSwitch) c_2.q(root, R.id.settings_dialpad_vibration);
                                                                            if (settingsDialpadVibration != null) {
                                                                                final RelativeLayout settingsDialpadVibrationHolder;
                                                                                settingsDialpadVibrationHolder = (RelativeLayout) c_2.q(root, R.id.settings_dialpad_vibration_holder);
                                                                                if (settingsDialpadVibrationHolder != null) {
                                                                                    final MyMaterialSwitch settingsDisableProximitySensor;
                                                                                    settingsDisableProximitySensor = (MyMaterialSwitch) c_2.q(root, R.id.settings_disable_proximity_sensor);
                                                                                    if (settingsDisableProximitySensor != null) {
                                                                                        final RelativeLayout settingsDisableProximitySensorHolder;
                                                                                        settingsDisableProximitySensorHolder = (RelativeLayout) c_2.q(root, R.id.settings_disable_proximity_sensor_holder);
                                                                                        if (settingsDisableProximitySensorHolder != null) {
                                                                                            final MyMaterialSwitch settingsDisableSwipeToAnswer;
                                                                                            settingsDisableSwipeToAnswer = (MyMaterialSwitch) c_2.q(root, R.id.settings_disable_swipe_to_answer);
                                                                                            if (settingsDisableSwipeToAnswer != null) {
                                                                                                final RelativeLayout settingsDisableSwipeToAnswerHolder;
                                                                                                settingsDisableSwipeToAnswerHolder = (RelativeLayout) c_2.q(root, R.id.settings_disable_swipe_to_answer_holder);
                                                                                                if (settingsDisableSwipeToAnswerHolder != null) {
                                                                                                    final MyTextView settingsExportCalls;
                                                                                                    settingsExportCalls = (MyTextView) c_2.q(root, R.id.settings_export_calls);
                                                                                                    if (settingsExportCalls != null) {
                                                                                                        final RelativeLayout settingsExportCallsHolder;
                                                                                                        settingsExportCallsHolder = (RelativeLayout) c_2.q(root, R.id.settings_export_calls_holder);
                                                                                                        if (settingsExportCallsHolder != null) {
                                                                                                            final MyTextView settingsFontSize;
                                                                                                            settingsFontSize = (MyTextView) c_2.q(root, R.id.settings_font_size);
                                                                                                            if (settingsFontSize != null) {
                                                                                                                final RelativeLayout settingsFontSizeHolder;
                                                                                                                settingsFontSizeHolder = (RelativeLayout) c_2.q(root, R.id.settings_font_size_holder);
                                                                                                                if (settingsFontSizeHolder != null) {
                                                                                                                    final MyTextView settingsFontSizeLabel;
                                                                                                                    settingsFontSizeLabel = (MyTextView) c_2.q(root, R.id.settings_font_size_label);
                                                                                                                    if (settingsFontSizeLabel != null) {
                                                                                                                        final MyMaterialSwitch settingsFormatPhoneNumbers;
                                                                                                                        settingsFormatPhoneNumbers = (MyMaterialSwitch) c_2.q(root, R.id.settings_format_phone_numbers);
                                                                                                                        if (settingsFormatPhoneNumbers != null) {
                                                                                                                            final RelativeLayout settingsFormatPhoneNumbersHolder;
                                                                                                                            settingsFormatPhoneNumbersHolder = (RelativeLayout) c_2.q(root, R.id.settings_format_phone_numbers_holder);
                                                                                                                            if (settingsFormatPhoneNumbersHolder != null) {
                                                                                                                                final View settingsGeneralSettingsDivider;
                                                                                                                                settingsGeneralSettingsDivider = c_2.q(root, R.id.settings_general_settings_divider);
                                                                                                                                if (settingsGeneralSettingsDivider != null) {
                                                                                                                                    final TextView settingsGeneralSettingsLabel;
                                                                                                                                    settingsGeneralSettingsLabel = (TextView) c_2.q(root, R.id.settings_general_settings_label);
                                                                                                                                    if (settingsGeneralSettingsLabel != null) {
                                                                                                                                        final MyMaterialSwitch settingsGroupSubsequentCalls;
                                                                                                                                        settingsGroupSubsequentCalls = (MyMaterialSwitch) c_2.q(root, R.id.settings_group_subsequent_calls);
                                                                                                                                        if (settingsGroupSubsequentCalls != null) {
                                                                                                                                            final RelativeLayout settingsGroupSubsequentCallsHolder;
                                                                                                                                            settingsGroupSubsequentCallsHolder = (RelativeLayout) c_2.q(root, R.id.settings_group_subsequent_calls_holder);
                                                                                                                                            if (settingsGroupSubsequentCallsHolder != null) {
                                                                                                                                                final MyMaterialSwitch settingsHideDialpadNumbers;
                                                                                                                                                settingsHideDialpadNumbers = (MyMaterialSwitch) c_2.q(root, R.id.settings_hide_dialpad_numbers);
                                                                                                                                                if (settingsHideDialpadNumbers != null) {
                                                                                                                                                    final RelativeLayout settingsHideDialpadNumbersHolder;
                                                                                                                                                    settingsHideDialpadNumbersHolder = (RelativeLayout) c_2.q(root, R.id.settings_hide_dialpad_numbers_holder);
                                                                                                                                                    if (settingsHideDialpadNumbersHolder != null) {
                                                                                                                                                        final LinearLayout settingsHolder;
                                                                                                                                                        // settings_holder must resolve to a LinearLayout. It
                                                                                                                                                        // is tested between the hide-dialpad-numbers pair
                                                                                                                                                        // and the import-calls pair, so its failure appears
                                                                                                                                                        // only once every earlier id is present.
                                                                                                                                                        settingsHolder = (LinearLayout) c_2.q(root, R.id.settings_holder);
                                                                                                                                                        if (settingsHolder != null) {
                                                                                                                                                            final MyTextView settingsImportCalls;
                                                                                                                                                            settingsImportCalls = (MyTextView) c_2.q(root, R.id.settings_import_calls);
                                                                                                                                                            if (settingsImportCalls != null) {
                                                                                                                                                                final RelativeLayout settingsImportCallsHolder;
                                                                                                                                                                settingsImportCallsHolder = (RelativeLayout) c_2.q(root, R.id.settings_import_calls_holder);
                                                                                                                                                                if (settingsImportCallsHolder != null) {
                                                                                                                                                                    final MyTextView settingsLanguage;
                                                                                                                                                                    settingsLanguage = (MyTextView) c_2.q(root, R.id.settings_language);
                                                                                                                                                                    if (settingsLanguage != null) {
                                                                                                                                                                        final RelativeLayout settingsLanguageHolder;
                                                                                                                                                                        settingsLanguageHolder = (RelativeLayout) c_2.q(root, R.id.settings_language_holder);
                                                                                                                                                                        if (settingsLanguageHolder != null) {
                                                                                                                                                                            final MyTextView settingsLanguageLabel;
                                                                                                                                                                            settingsLanguageLabel = (MyTextView) c_2.q(root, R.id.settings_language_label);
                                                                                                                                                                            if (settingsLanguageLabel != null) {
                                                                                                                                                                                final RelativeLayout settingsManageBlockedNumbersHolder;
                                                                                                                                                                                settingsManageBlockedNumbersHolder = (RelativeLayout) c_2.q(root, R.id.settings_manage_blocked_numbers_holder);
                                                                                                                                                                                if (settingsManageBlockedNumbersHolder != null) {
                                                                                                                                                                                    final MyTextView settingsManageBlockedNumbersLabel;
                                                                                                                                                                                    settingsManageBlockedNumbersLabel = (MyTextView) c_2.q(root, R.id.settings_manage_blocked_numbers_label);
                                                                                                                                                                                    if (settingsManageBlockedNumbersLabel != null) {
                                                                                                                                                                                        final RelativeLayout settingsManageSpeedDialHolder;
                                                                                                                                                                                        settingsManageSpeedDialHolder = (RelativeLayout) c_2.q(root, R.id.settings_manage_speed_dial_holder);
                                                                                                                                                                                        if (settingsManageSpeedDialHolder != null) {
                                                                                                                                                                                            final MyTextView settingsManageSpeedDialLabel;
                                                                                                                                                                                            settingsManageSpeedDialLabel = (MyTextView) c_2.q(root, R.id.settings_manage_speed_dial_label);
                                                                                                                                                                                            if (settingsManageSpeedDialLabel != null) {
                                                                                                                                                                                                final MyTextView settingsManageTabs;
                                                                                                                                                                                                settingsManageTabs = (MyTextView) c_2.q(root, R.id.settings_manage_tabs);
                                                                                                                                                                                                if (settingsManageTabs != null) {
                                                                                                                                                                                                    final RelativeLayout settingsManageTabsHolder;
                                                                                                                                                                                                    settingsManageTabsHolder = (RelativeLayout) c_2.q(root, R.id.settings_manage_tabs_holder);
                                                                                                                                                                                                    if (settingsManageTabsHolder != null) {
                                                                                                                                                                                                        final View settingsMigrationDivider;
                                                                                                                                                                                                        settingsMigrationDivider = c_2.q(root, R.id.settings_migration_divider);
                                                                                                                                                                                                        if (settingsMigrationDivider != null) {
                                                                                                                                                                                                            final TextView settingsMigrationSectionLabel;
                                                                                                                                                                                                            settingsMigrationSectionLabel = (TextView) c_2.q(root, R.id.settings_migration_section_label);
                                                                                                                                                                                                            if (settingsMigrationSectionLabel != null) {
                                                                                                                                                                                                                final NestedScrollView settingsNestedScrollview1;
                                                                                                                                                                                                                // settings_nested_scrollview must resolve to
                                                                                                                                                                                                                // NestedScrollView. A missing scroll view stops the
                                                                                                                                                                                                                // chain before the startup, toolbar and
                                                                                                                                                                                                                // English-language ids are examined.
                                                                                                                                                                                                                settingsNestedScrollview1 = (NestedScrollView) c_2.q(root, R.id.settings_nested_scrollview);
                                                                                                                                                                                                                if (settingsNestedScrollview1 != null) {
                                                                                                                                                                                                                    final MyMaterialSwitch settingsOpenDialpadAtLaunch;
                                                                                                                                                                                                                    settingsOpenDialpadAtLaunch = (MyMaterialSwitch) c_2.q(root, R.id.settings_open_dialpad_at_launch);
                                                                                                                                                                                                                    if (settingsOpenDialpadAtLaunch != null) {
                                                                                                                                                                                                                        final RelativeLayout settingsOpenDialpadAtLaunchHolder;
                                                                                                                                                                                                                        settingsOpenDialpadAtLaunchHolder = (RelativeLayout) c_2.q(root, R.id.settings_open_dialpad_at_launch_holder);
                                                                                                                                                                                                                        if (settingsOpenDialpadAtLaunchHolder != null) {
                                                                                                                                                                                                                            final PurchaseThankYouItem settingsPurchaseThankYouHolder;
                                                                                                                                                                                                                            // settings_purchase_thank_you_holder must resolve to
                                                                                                                                                                                                                            // PurchaseThankYouItem from the commons views
                                                                                                                                                                                                                            // package; any other class under this id fails the
                                                                                                                                                                                                                            // cast with ClassCastException.
                                                                                                                                                                                                                            settingsPurchaseThankYouHolder = (PurchaseThankYouItem) c_2.q(root, R.id.settings_purchase_thank_you_holder);
                                                                                                                                                                                                                            if (settingsPurchaseThankYouHolder != null) {
                                                                                                                                                                                                                                final MyMaterialSwitch settingsShowCallConfirmation;
                                                                                                                                                                                                                                settingsShowCallConfirmation = (MyMaterialSwitch) c_2.q(root, R.id.settings_show_call_confirmation);
                                                                                                                                                                                                                                if (settingsShowCallConfirmation != null) {
                                                                                                                                                                                                                                    final RelativeLayout settingsShowCallConfirmationHolder;
                                                                                                                                                                                                                                    settingsShowCallConfirmationHolder = (RelativeLayout) c_2.q(root, R.id.settings_show_call_confirmation_holder);
                                                                                                                                                                                                                                    if (settingsShowCallConfirmationHolder != null) {
                                                                                                                                                                                                                                        final MyMaterialSwitch settingsStartNameWithSurname;
                                                                                                                                                                                                                                        settingsStartNameWithSurname = (MyMaterialSwitch) c_2.q(root, R.id.settings_start_name_with_surname);
                                                                                                                                                                                                                                        if (settingsStartNameWithSurname != null) {
                                                                                                                                                                                                                                            final RelativeLayout settingsStartNameWithSurnameHolder;
                                                                                                                                                                                                                                            settingsStartNameWithSurnameHolder = (RelativeLayout) c_2.q(root, R.id.settings_start_name_with_surname_holder);
                                                                                                                                                                                                                                            if (settingsStartNameWithSurnameHolder != null) {
                                                                                                                                                                                                                                                final View settingsStartupDivider;
                                                                                                                                                                                                                                                settingsStartupDivider = c_2.q(root, R.id.settings_startup_divider);
                                                                                                                                                                                                                                                if (settingsStartupDivider != null) {
                                                                                                                                                                                                                                                    final TextView settingsStartupLabel;
                                                                                                                                                                                                                                                    settingsStartupLabel = (TextView) c_2.q(root, R.id.settings_startup_label);
                                                                                                                                                                                                                                                    if (settingsStartupLabel != null) {
                                                                                                                                                                                                                                                        final MaterialToolbar settingsToolbar;
                                                                                                                                                                                                                                                        // The toolbar must be present in
                                                                                                                                                                                                                                                        // R.layout.activity_settings itself for this chain
                                                                                                                                                                                                                                                        // to complete, and it must resolve to
                                                                                                                                                                                                                                                        // MaterialToolbar.
                                                                                                                                                                                                                                                        settingsToolbar = (MaterialToolbar) c_2.q(root, R.id.settings_toolbar);
                                                                                                                                                                                                                                                        if (settingsToolbar != null) {
                                                                                                                                                                                                                                                            final MyMaterialSwitch settingsUseEnglish;
                                                                                                                                                                                                                                                            // settings_use_english and its holder are the last
                                                                                                                                                                                                                                                            // two tests, so a layout missing only these reports
                                                                                                                                                                                                                                                            // them through the two innermost throws.
                                                                                                                                                                                                                                                            settingsUseEnglish = (MyMaterialSwitch) c_2.q(root, R.id.settings_use_english);
                                                                                                                                                                                                                                                            if (settingsUseEnglish != null) {
                                                                                                                                                                                                                                                                final RelativeLayout settingsUseEnglishHolder;
                                                                                                                                                                                                                                                                settingsUseEnglishHolder = (RelativeLayout) c_2.q(root, R.id.settings_use_english_holder);
                                                                                                                                                                                                                                                                if (settingsUseEnglishHolder != null) {
                                                                                                                                                                                                                                                                    // Reached only after all sixty-three tests. The root
                                                                                                                                                                                                                                                                    // is the first argument, and the rest are positional
                                                                                                                                                                                                                                                                    // with many RelativeLayout and MyMaterialSwitch
                                                                                                                                                                                                                                                                    // neighbours of the same type, so a transposition
                                                                                                                                                                                                                                                                    // compiles silently. Keep this list aligned with the
                                                                                                                                                                                                                                                                    // SettingsActivityBinding constructor whenever an id
                                                                                                                                                                                                                                                                    // is added or removed.
                                                                                                                                                                                                                                                                    return new SettingsActivityBinding(settingsRoot, settingsAlwaysShowFullscreen, settingsAlwaysShowFullscreenHolder, settingsAppbar, settingsCallsLabel, settingsChangeDateTimeFormatHolder, settingsColorCustomizationHolder, settingsColorCustomizationLabel1, settingsDefaultTab, settingsDefaultTabHolder, settingsDialpadBeeps, settingsDialpadBeepsHolder, settingsDialpadSectionLabel, settingsDialpadVibration, settingsDialpadVibrationHolder, settingsDisableProximitySensor, settingsDisableProximitySensorHolder, settingsDisableSwipeToAnswer, settingsDisableSwipeToAnswerHolder, settingsExportCallsHolder, settingsFontSize, settingsFontSizeHolder, settingsFormatPhoneNumbers, settingsFormatPhoneNumbersHolder, settingsGeneralSettingsLabel, settingsGroupSubsequentCalls, settingsGroupSubsequentCallsHolder, settingsHideDialpadNumbers, settingsHideDialpadNumbersHolder, settingsHolder, settingsImportCallsHolder, settingsLanguage, settingsLanguageHolder, settingsManageBlockedNumbersHolder, settingsManageBlockedNumbersLabel, settingsManageSpeedDialHolder, settingsManageTabsHolder, settingsMigrationSectionLabel, settingsNestedScrollview1, settingsOpenDialpadAtLaunch, settingsOpenDialpadAtLaunchHolder, settingsShowCallConfirmation, settingsShowCallConfirmationHolder, settingsStartNameWithSurname, settingsStartNameWithSurnameHolder, settingsStartupLabel, settingsToolbar, settingsUseEnglish, settingsUseEnglishHolder);
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Innermost throw, for settings_use_english_holder,
                                                                                                                                                                                                                                                                // the sixty-third test. From here to the end, each
                                                                                                                                                                                                                                                                // throw belongs to the test one level further out,
                                                                                                                                                                                                                                                                // ending with settings_always_show_fullscreen.
                                                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_use_english_holder)));
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_use_english)));
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_toolbar)));
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_startup_label)));
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_startup_divider)));
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_start_name_with_surname_holder)));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_start_name_with_surname)));
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_show_call_confirmation_holder)));
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_show_call_confirmation)));
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_purchase_thank_you_holder)));
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_open_dialpad_at_launch_holder)));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_open_dialpad_at_launch)));
                                                                                                                                                                                                                }
                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_nested_scrollview)));
                                                                                                                                                                                                            }
                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_migration_section_label)));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_migration_divider)));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_tabs_holder)));
                                                                                                                                                                                                }
                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_tabs)));
                                                                                                                                                                                            }
                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_speed_dial_label)));
                                                                                                                                                                                        }
                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_speed_dial_holder)));
                                                                                                                                                                                    }
                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_blocked_numbers_label)));
                                                                                                                                                                                }
                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_manage_blocked_numbers_holder)));
                                                                                                                                                                            }
                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_language_label)));
                                                                                                                                                                        }
                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_language_holder)));
                                                                                                                                                                    }
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_language)));
                                                                                                                                                                }
                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_import_calls_holder)));
                                                                                                                                                            }
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_import_calls)));
                                                                                                                                                        }
                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_holder)));
                                                                                                                                                    }
                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_hide_dialpad_numbers_holder)));
                                                                                                                                                }
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_hide_dialpad_numbers)));
                                                                                                                                            }
                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_group_subsequent_calls_holder)));
                                                                                                                                        }
                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_group_subsequent_calls)));
                                                                                                                                    }
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_general_settings_label)));
                                                                                                                                }
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_general_settings_divider)));
                                                                                                                            }
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_format_phone_numbers_holder)));
                                                                                                                        }
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_format_phone_numbers)));
                                                                                                                    }
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_font_size_label)));
                                                                                                                }
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_font_size_holder)));
                                                                                                            }
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_font_size)));
                                                                                                        }
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_export_calls_holder)));
                                                                                                    }
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_export_calls)));
                                                                                                }
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_disable_swipe_to_answer_holder)));
                                                                                            }
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_disable_swipe_to_answer)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_disable_proximity_sensor_holder)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_disable_proximity_sensor)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_vibration_holder)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_vibration)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_section_label)));
                                                                    }
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_divider)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_beeps_holder)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_dialpad_beeps)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_default_tab_label)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_default_tab_holder)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_default_tab)));
                                            }
                                            // This message names
                                            // settings_color_customization_section_label, the id
                                            // held in settingsColorCustomizationLabel1, and the
                                            // next one names settings_color_customization_label.
                                            // They sit one level apart because those two tests are
                                            // adjacent.
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_color_customization_section_label)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_color_customization_label)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_color_customization_holder)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_color_customization_divider)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_change_date_time_format_label)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_change_date_time_format_holder)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_calls_label)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_appbar)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_always_show_fullscreen_holder)));
        }
        // Outermost failure, paired with the first test, settings_always_show_fullscreen. A layout
        // missing many ids shows this one first.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_always_show_fullscreen)));
    }

    /**
     * Builds CustomizationActivityBinding from R.layout.activity_customization, testing
     * twenty-nine ids in a nested chain. The apply_to_all_divider include is wrapped by calling
     * the ColorDividerBinding constructor directly, and the root is cast to CoordinatorLayout
     * after the fifteenth test.
     */
    private final CustomizationActivityBinding bind_org_priroto_commons_activities_CustomizationActivity_inflate(LayoutInflater layoutInflater) {
        final View root;
        root = layoutInflater.inflate(R.layout.activity_customization, null, false);
        final MyAppBarLayout appBar;
        // app_bar must resolve to MyAppBarLayout. It is the first test, run before the divider is
        // wrapped and well before the root cast.
        appBar = (MyAppBarLayout) c_2.q(root, R.id.app_bar);
        if (appBar != null) {
            final View applyToAllDividerView;
            // Taken uncast, because its class is only enforced when it is wrapped in the next
            // statement.
            applyToAllDividerView = c_2.q(root, R.id.apply_to_all_divider);
            if (applyToAllDividerView != null) {
                final ColorDividerBinding applyToAllDivider;
                // Here the divider binding is built with the ColorDividerBinding constructor and
                // the view cast to ImageView, rather than through a bind method as with
                // DialpadIncludeBinding. The cast comes after the null test, so a missing divider
                // gets the missing-view message, while a divider of another class throws
                // ClassCastException.
                applyToAllDivider = new ColorDividerBinding((ImageView) applyToAllDividerView);
                final RelativeLayout applyToAllHolder;
                applyToAllHolder = (RelativeLayout) c_2.q(root, R.id.apply_to_all_holder);
                if (applyToAllHolder != null) {
                    final MyTextView applyToAllLabel;
                    applyToAllLabel = (MyTextView) c_2.q(root, R.id.apply_to_all_label);
                    if (applyToAllLabel != null) {
                        final MyTextView applyToAllNote;
                        applyToAllNote = (MyTextView) c_2.q(root, R.id.apply_to_all_note);
                        if (applyToAllNote != null) {
                            final MyMaterialSwitch applyToAllSwitch;
                            // apply_to_all_switch must resolve to MyMaterialSwitch, the same
                            // switch class the settings builder uses for its toggles.
                            applyToAllSwitch = (MyMaterialSwitch) c_2.q(root, R.id.apply_to_all_switch);
                            if (applyToAllSwitch != null) {
                                final ImageView customizationAccentColor;
                                // The colour ids follow one shape: an ImageView, a RelativeLayout
                                // holder and a MyTextView label, for accent, app icon, background,
                                // primary and text colour in turn. All three ids of each group
                                // must be present.
                                customizationAccentColor = (ImageView) c_2.q(root, R.id.customization_accent_color);
                                if (customizationAccentColor != null) {
                                    final RelativeLayout customizationAccentColorHolder;
                                    customizationAccentColorHolder = (RelativeLayout) c_2.q(root, R.id.customization_accent_color_holder);
                                    if (customizationAccentColorHolder != null) {
                                        final MyTextView customizationAccentColorLabel;
                                        customizationAccentColorLabel = (MyTextView) c_2.q(root, R.id.customization_accent_color_label);
                                        if (customizationAccentColorLabel != null) {
                                            final ImageView customizationAppIconColor;
                                            customizationAppIconColor = (ImageView) c_2.q(root, R.id.customization_app_icon_color);
                                            if (customizationAppIconColor != null) {
                                                final RelativeLayout customizationAppIconColorHolder;
                                                customizationAppIconColorHolder = (RelativeLayout) c_2.q(root, R.id.customization_app_icon_color_holder);
                                                if (customizationAppIconColorHolder != null) {
                                                    final MyTextView customizationAppIconColorLabel;
                                                    customizationAppIconColorLabel = (MyTextView) c_2.q(root, R.id.customization_app_icon_color_label);
                                                    if (customizationAppIconColorLabel != null) {
                                                        final ImageView customizationBackgroundColor;
                                                        customizationBackgroundColor = (ImageView) c_2.q(root, R.id.customization_background_color);
                                                        if (customizationBackgroundColor != null) {
                                                            final RelativeLayout customizationBackgroundColorHolder;
                                                            customizationBackgroundColorHolder = (RelativeLayout) c_2.q(root, R.id.customization_background_color_holder);
                                                            if (customizationBackgroundColorHolder != null) {
                                                                final MyTextView customizationBackgroundColorLabel;
                                                                customizationBackgroundColorLabel = (MyTextView) c_2.q(root, R.id.customization_background_color_label);
                                                                if (customizationBackgroundColorLabel != null) {
                                                                    final CoordinatorLayout activitycustomizationRoot;
                                                                    // The root cast sits between the background colour
                                                                    // label and customization_holder, so a wrong root
                                                                    // class only shows once the first fifteen ids pass.
                                                                    activitycustomizationRoot = (CoordinatorLayout) root;
                                                                    final LinearLayout customizationHolder;
                                                                    customizationHolder = (LinearLayout) c_2.q(root, R.id.customization_holder);
                                                                    if (customizationHolder != null) {
                                                                        final NestedScrollView activitycustomizationNestedScrollview;
                                                                        // customization_nested_scrollview must resolve to
                                                                        // NestedScrollView. It is tested right after the
                                                                        // root cast and customization_holder.
                                                                        activitycustomizationNestedScrollview = (NestedScrollView) c_2.q(root, R.id.customization_nested_scrollview);
                                                                        if (activitycustomizationNestedScrollview != null) {
                                                                            final ImageView customizationPrimaryColor;
                                                                            customizationPrimaryColor = (ImageView) c_2.q(root, R.id.customization_primary_color);
                                                                            if (customizationPrimaryColor != null) {
                                                                                final RelativeLayout customizationPrimaryColorHolder;
                                                                                customizationPrimaryColorHolder = (RelativeLayout) c_2.q(root, R.id.customization_primary_color_holder);
                                                                                if (customizationPrimaryColorHolder != null) {
                                                                                    final MyTextView customizationPrimaryColorLabel;
                                                                                    customizationPrimaryColorLabel = (MyTextView) c_2.q(root, R.id.customization_primary_color_label);
                                                                                    if (customizationPrimaryColorLabel != null) {
                                                                                        final ImageView customizationTextColor;
                                                                                        customizationTextColor = (ImageView) c_2.q(root, R.id.customization_text_color);
                                                                                        if (customizationTextColor != null) {
                                                                                            final RelativeLayout customizationTextColorHolder;
                                                                                            customizationTextColorHolder = (RelativeLayout) c_2.q(root, R.id.customization_text_color_holder);
                                                                                            if (customizationTextColorHolder != null) {
                                                                                                final MyTextView customizationTextColorLabel;
                                                                                                customizationTextColorLabel = (MyTextView) c_2.q(root, R.id.customization_text_color_label);
                                                                                                if (customizationTextColorLabel != null) {
                                                                                                    final MyTextView customizationTheme;
                                                                                                    // customization_theme is cast to MyTextView rather
                                                                                                    // than ImageView, so the theme group differs in type
                                                                                                    // from the colour groups above, even though it also
                                                                                                    // has a holder and a label.
                                                                                                    customizationTheme = (MyTextView) c_2.q(root, R.id.customization_theme);
                                                                                                    if (customizationTheme != null) {
                                                                                                        final RelativeLayout customizationThemeHolder;
                                                                                                        customizationThemeHolder = (RelativeLayout) c_2.q(root, R.id.customization_theme_holder);
                                                                                                        if (customizationThemeHolder != null) {
                                                                                                            final MyTextView customizationThemeLabel;
                                                                                                            customizationThemeLabel = (MyTextView) c_2.q(root, R.id.customization_theme_label);
                                                                                                            if (customizationThemeLabel != null) {
                                                                                                                final MaterialToolbar customizationToolbar;
                                                                                                                // customization_toolbar is followed by two settings_
                                                                                                                // label ids as the last tests. Both are cast to
                                                                                                                // plain TextView, so any TextView subclass suits
                                                                                                                // them.
                                                                                                                customizationToolbar = (MaterialToolbar) c_2.q(root, R.id.customization_toolbar);
                                                                                                                if (customizationToolbar != null) {
                                                                                                                    final TextView settingsAllPrirotoAppsLabel;
                                                                                                                    settingsAllPrirotoAppsLabel = (TextView) c_2.q(root, R.id.settings_all_priroto_apps_label);
                                                                                                                    if (settingsAllPrirotoAppsLabel != null) {
                                                                                                                        final TextView settingsThemeAndColorsLabel;
                                                                                                                        settingsThemeAndColorsLabel = (TextView) c_2.q(root, R.id.settings_theme_and_colors_label);
                                                                                                                        if (settingsThemeAndColorsLabel != null) {
                                                                                                                            // Reached after all twenty-nine tests. The root
                                                                                                                            // comes first, and applyToAllDivider is the
                                                                                                                            // ColorDividerBinding, not the raw divider view. As
                                                                                                                            // in the other long builders, arguments sharing a
                                                                                                                            // type can be swapped without a compile error, so
                                                                                                                            // keep them aligned with the constructor.
                                                                                                                            return new CustomizationActivityBinding(activitycustomizationRoot, appBar, applyToAllDivider, applyToAllHolder, applyToAllLabel, applyToAllNote, applyToAllSwitch, customizationAccentColor, customizationAccentColorHolder, customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder, customizationAppIconColorLabel, customizationBackgroundColor, customizationBackgroundColorHolder, customizationBackgroundColorLabel, customizationHolder, customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder, customizationTextColorLabel, customizationTheme, customizationThemeHolder, customizationThemeLabel, customizationToolbar, settingsAllPrirotoAppsLabel, settingsThemeAndColorsLabel);
                                                                                                                        }
                                                                                                                        // Innermost throw, for
                                                                                                                        // settings_theme_and_colors_label, the last test.
                                                                                                                        // Each throw after it belongs to the test one level
                                                                                                                        // further out, down to app_bar.
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_theme_and_colors_label)));
                                                                                                                    }
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings_all_priroto_apps_label)));
                                                                                                                }
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_toolbar)));
                                                                                                            }
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_theme_label)));
                                                                                                        }
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_theme_holder)));
                                                                                                    }
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_theme)));
                                                                                                }
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_text_color_label)));
                                                                                            }
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_text_color_holder)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_text_color)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_primary_color_label)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_primary_color_holder)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_primary_color)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_nested_scrollview)));
                                                                    }
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_holder)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_background_color_label)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_background_color_holder)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_background_color)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_app_icon_color_label)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_app_icon_color_holder)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_app_icon_color)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_accent_color_label)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_accent_color_holder)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.customization_accent_color)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.apply_to_all_switch)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.apply_to_all_note)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.apply_to_all_label)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.apply_to_all_holder)));
            }
            // Fires when apply_to_all_divider is absent; in that case the ColorDividerBinding
            // construction and its ImageView cast are never reached.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.apply_to_all_divider)));
        }
        // Outermost failure, for app_bar, the first id tested. The root cast happens much later,
        // so a missing app bar is reported even if the root class is also wrong.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.app_bar)));
    }
}
