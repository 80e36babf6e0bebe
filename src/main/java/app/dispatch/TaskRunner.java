/*
 * Packs many unrelated deferred jobs into one Runnable. The constructor pairs a kind number with a
 * target object, and run() casts the target to the type that kind expects and performs that one
 * job. The larger jobs step spring animations by a frame and repost themselves while any remain.
 * Others load emoji font metadata and report it to a callback under a lock, fold queued keyboard
 * commands into a single restart and show decision, and emit content-capture disappear and appear
 * events. Several jobs clear a pending flag on their target so the same state is not handled
 * twice.
 */
package app.dispatch;

import A.KeyboardControl;
import A.OutOfFrameTask;

import A5.CommonUtils;
import A5.TypefaceBuilder;

import C0.MetadataRepo;

import D1.FontInfo;

import E3.ImeController;

import kotlin.jvm.internal.Intrinsics;

import J0.HoverHandler;
import J0.LayoutOwner;

import K5.CallActivityBinding;

import L3.SettlingTracker;

import M.FrameProvider;

import N1.DragHelper;


import O5.TonePlayer;

import P1.AnimationStep;
import P1.DurationScaleListener;
import P1.FrameAnimator;
import P1.FrameCallbackAdapter;
import P1.FrameScheduler;
import P1.Spring;

import P3.DropdownIconDelegate;
import P3.IconAnimator;

import Q1.FontRequestWorker;

import S.DeferredAction;

import V1.StateRegistry;
import V1.StatefulComponent;

import Y0.InputCommand;
import Y0.TextInputSession;

import Z.ItemVector;

import a.LoaderCallback;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import b.PendingWork;
import b.RunnableHolder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.reddit.indicatorfastscroll.FastScrollerView;

import app.holder.MultiHolder;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import contentcapture.ContentCaptureEvent;
import contentcapture.ContentCaptureSession;
import contentcapture.ContentCaptureType;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.commons.views.FingerprintTab;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MySearchMenu;
import org.priroto.phone.activities.DialpadActivity;

import kotlin.Lazy;
import kotlin.Unit;

import u.IntHashSet;
import u.TimeMap;

import x1.TypefaceFactory;
import kotlin.text.StringsKt;

/**
 * The object holds only its two final fields, so one instance can be posted again and again; case
 * 11 depends on this by reposting the scheduler's frameRunnable every frame.
 */
public final class TaskRunner implements Runnable {

    /**
     * Picks the case in run(): values 0 to 26 each have their own case, and any other value falls
     * to the default.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen case casts to, or run() throws
     * ClassCastException.
     */
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                FingerprintTab fingerprintTab = (FingerprintTab) obj;
                fingerprintTab.refresh();
                return;
            case 1:
                MySearchMenu.runDeferredUpdate((MySearchMenu) obj);
                return;
            case 2:
                LinearLayout linearLayout = (LinearLayout) obj;
                CommonUtils.updateLayout(linearLayout);
                return;
            case 3:
                CallActivityBinding callActivityBinding = (CallActivityBinding) obj;
                // Animates dimmedView's alpha from its current value to 0.2 rather than setting it
                // at once.
                callActivityBinding.dimmedView.animate().alpha(0.2f);
                return;
            case 4:
                DialpadActivity dialpadActivity = (DialpadActivity) obj;
                // Only an ACTION_DIAL or ACTION_VIEW intent that carries data can fill the input.
                if ((Intrinsics.areEqual(dialpadActivity.getIntent().getAction(), Intent.ACTION_DIAL) || Intrinsics.areEqual(dialpadActivity.getIntent().getAction(), Intent.ACTION_VIEW)) && dialpadActivity.getIntent().getData() != null) {
                    String str = dialpadActivity.getIntent().getDataString();
                    // The prefix test is case-sensitive, so data that starts "TEL:" falls through
                    // to the empty-input check below.
                    if (str != null && StringsKt.startsWith(str, "tel:", false)) {
                        String decode = Uri.decode(dialpadActivity.getIntent().getDataString());
                        // The text after "tel:" becomes the number, or the whole decoded string if
                        // the prefix is missing; e.g. "tel:%2B123" decodes to "tel:+123", gives
                        // "+123", and the cursor is placed at position 4.
                        String phoneNumber = StringsKt.substringAfter(decode, "tel:", decode);
                        dialpadActivity.getBinding().dialpadInput.setText(phoneNumber);
                        dialpadActivity.getBinding().dialpadInput.setSelection(phoneNumber.length());
                        return;
                    }
                }
                // Without usable tel: data, an empty input is still reported once through
                // onInputTextChanged with an empty string; non-empty input is left alone.
                if (com.bumptech.glide.d_2.getValue(dialpadActivity.getBinding().dialpadInput).length() == 0) {
                    dialpadActivity.onInputTextChanged("");
                    return;
                }
                return;
            case 5:
                HoverHandler hoverHandler = (HoverHandler) obj;
                // The flag is cleared before the check, so it is false even when the exception
                // below is thrown.
                hoverHandler.hoverExitPending = false;
                MotionEvent motionEvent = hoverHandler.lastHoverEvent;
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; only that stored event is forwarded,
                // and any other stored event throws.
                if (motionEvent.getActionMasked() == 10) {
                    hoverHandler.handleMotionEvent(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 6:
                OutOfFrameTask outOfFrameTask = (OutOfFrameTask) obj;
                // The finally block ends the trace section even when execute throws, so begin and
                // end calls stay paired on this thread.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    outOfFrameTask.execute();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 7:
                LayoutOwner layoutOwner = (LayoutOwner) obj;
                Trace.beginSection("measureAndLayout");
                try {
                    layoutOwner.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                // Semantics are checked only after measure and layout finish, each step inside its
                // own trace section.
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutOwner.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps complete; if either throws, the flag stays set.
                layoutOwner.semanticsCheckPending = false;
                return;
            case 8:
                SettlingTracker settlingTracker = (SettlingTracker) obj;
                // Cleared first, so the posted flag is false whichever branch follows.
                settlingTracker.settlingPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // Settling stops when there is no DragHelper or continueSettling reports no more
                // movement; x then gets the target state only when h equals 2.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(settlingTracker.targetState);
                        return;
                    }
                    return;
                }
                // Still moving, so the tracker carries on toward the same target state.
                settlingTracker.continueSettling(settlingTracker.targetState);
                return;
            case 9:
                ((MyRecyclerView) obj).updateScroll(0);
                return;
            case 10:
                ToneGenerator toneGenerator = ((TonePlayer) obj).toneGenerator;
                // With no ToneGenerator there is nothing to stop.
                if (toneGenerator != null) {
                    toneGenerator.stopTone();
                    return;
                }
                return;
            case 11:
                // Advance every registered animation by one frame
                FrameScheduler scheduler = (FrameScheduler) ((FrameScheduler) obj).dispatcher.handler;
                // This first reading is the frame time given to every animator; the second, taken
                // just after it, is used only against delay deadlines.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = scheduler.animations;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                // Size is re-read on each pass, and finished animators are set to null rather than
                // removed, so indexes stay stable during the loop.
                for (int index = 0; index < arrayList.size(); index++) {
                    FrameAnimator frameAnimator = (FrameAnimator) arrayList.get(index);
                    // Null slots are animators that finished in this frame or an earlier one and
                    // are waiting for the compaction below.
                    if (frameAnimator != null) {
                        TimeMap timeMap = scheduler.delayMap;
                        Long delayUntil = (Long) timeMap.get(frameAnimator);
                        if (delayUntil != null) {
                            // A deadline at or after now skips this animator for the frame; once
                            // the deadline has passed, the entry is dropped so it is not checked
                            // again.
                            if (delayUntil.longValue() >= uptimeMillis2) {
                                continue;
                            }
                            timeMap.remove(frameAnimator);
                        }
                        long lastFrameTime = frameAnimator.lastFrameTime;
                        // A lastFrameTime of zero marks the first frame after a start: the time is
                        // recorded and the current value applied, without stepping the spring.
                        if (lastFrameTime == 0) {
                            frameAnimator.lastFrameTime = uptimeMillis;
                            frameAnimator.setPropertyValue(frameAnimator.value);
                        } else {
                            frameAnimator.lastFrameTime = uptimeMillis;
                            float durationScale = FrameAnimator.getScheduler().durationScale;
                            // Elapsed time is divided by the duration scale, e.g. 16 ms at scale
                            // 0.5 gives a 32 ms step; a scale of zero turns the step into
                            // Integer.MAX_VALUE ms instead of dividing by zero.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                            boolean finished;
                            // An end request snaps the value to the final position, first applying
                            // any final position queued while running, and counts as finished.
                            if (frameAnimator.endRequested) {
                                float pendingPosition = frameAnimator.pendingFinalPosition;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    Spring pendingSpring = frameAnimator.spring;
                                    pendingSpring.finalPosition = pendingPosition;
                                    frameAnimator.pendingFinalPosition = Float.MAX_VALUE;
                                }
                                frameAnimator.value = (float) frameAnimator.spring.finalPosition;
                                frameAnimator.velocity = 0.0f;
                                frameAnimator.endRequested = false;
                                finished = true;
                            } else {
                                // A queued final position is blended in: the spring steps half the
                                // delta toward the old target, then switches target and steps the
                                // other half; e.g. 33 ms gives two 16 ms steps, and integer
                                // division drops 1 ms.
                                if (frameAnimator.pendingFinalPosition != Float.MAX_VALUE) {
                                    Spring currentSpring = frameAnimator.spring;
                                    double startValue = frameAnimator.value;
                                    float startVelocity = frameAnimator.velocity;
                                    long halfDelta = deltaTime / 2;
                                    AnimationStep midStep = currentSpring.updateValues(startValue, startVelocity, halfDelta);
                                    Spring movedSpring = frameAnimator.spring;
                                    movedSpring.finalPosition = frameAnimator.pendingFinalPosition;
                                    // Float.MAX_VALUE is the marker for no queued position, so it
                                    // is restored once the queued value is used.
                                    frameAnimator.pendingFinalPosition = Float.MAX_VALUE;
                                    AnimationStep endStep = movedSpring.updateValues(midStep.value, midStep.velocity, halfDelta);
                                    frameAnimator.value = endStep.value;
                                    frameAnimator.velocity = endStep.velocity;
                                } else {
                                    AnimationStep step = frameAnimator.spring.updateValues(frameAnimator.value, frameAnimator.velocity, deltaTime);
                                    frameAnimator.value = step.value;
                                    frameAnimator.velocity = step.velocity;
                                }
                                // Clamps to the finite float range, so an infinite step result is
                                // held at plus or minus Float.MAX_VALUE.
                                float min = Math.min(frameAnimator.value, Float.MAX_VALUE);
                                frameAnimator.value = min;
                                frameAnimator.value = Math.max(min, -3.4028235E38f);
                                float currentValue = frameAnimator.value;
                                Spring settledSpring = frameAnimator.spring;
                                // The animator is settled only when both its speed and its
                                // distance from the final position are under the spring's
                                // thresholds; the value is then snapped exactly onto the target.
                                if (Math.abs(frameAnimator.velocity) < settledSpring.velocityThreshold && Math.abs(currentValue - ((float) settledSpring.finalPosition)) < settledSpring.valueThreshold) {
                                    frameAnimator.value = (float) frameAnimator.spring.finalPosition;
                                    frameAnimator.velocity = 0.0f;
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                            }
                            // Clamped again because the end-request branch skips the first clamp.
                            float min2 = Math.min(frameAnimator.value, Float.MAX_VALUE);
                            frameAnimator.value = min2;
                            frameAnimator.value = Math.max(min2, -3.4028235E38f);
                            frameAnimator.setPropertyValue(frameAnimator.value);
                            // On finishing, the animator's delay entry is removed and its list
                            // slot set to null, with listDirty set so the list is compacted after
                            // the loop; lastFrameTime returns to 0 so a restart takes the
                            // first-frame path.
                            if (finished) {
                                ArrayList endListeners = frameAnimator.endListeners;
                                frameAnimator.running = false;
                                FrameScheduler activeScheduler = FrameAnimator.getScheduler();
                                activeScheduler.delayMap.remove(frameAnimator);
                                ArrayList list = activeScheduler.animations;
                                int indexOf = list.indexOf(frameAnimator);
                                if (indexOf >= 0) {
                                    list.set(indexOf, null);
                                    activeScheduler.listDirty = true;
                                }
                                frameAnimator.lastFrameTime = 0L;
                                frameAnimator.startValueSet = false;
                                // Any registered end listener is rejected
                                for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                    if (endListeners.get(listenerIndex) != null) {
                                        throw new ClassCastException();
                                    }
                                }
                                // Walking backward means each removal does not shift entries not
                                // yet checked.
                                for (int size = endListeners.size() - 1; size >= 0; size--) {
                                    if (endListeners.get(size) == null) {
                                        endListeners.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction runs at most once per frame, back to front, so each removal leaves
                // the unvisited lower indexes in place.
                if (scheduler.listDirty) {
                    int size2 = arrayList.size() - 1;
                    while (size2 >= 0) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                        size2--;
                    }
                    // With no animators left on API 33 or later, the duration-scale listener held
                    // in the holder is unregistered and the holder cleared.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        MultiHolder multiHolder = scheduler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) multiHolder.primary);
                        multiHolder.primary = null;
                    }
                    scheduler.listDirty = false;
                }
                // The runner reposts itself for the next Choreographer frame while any animator
                // remains; an empty list ends the loop until it is posted again.
                if (arrayList.size() > 0) {
                    FrameProvider frameProvider = scheduler.frameProvider;
                    TaskRunner frameRunnable = scheduler.frameRunnable;
                    ((Choreographer) frameProvider.choreographer).postFrameCallback(new FrameCallbackAdapter(frameRunnable, 0));
                    return;
                }
                return;
            case 12:
                ((IconAnimator) obj).animateIcon(true);
                return;
            case 13:
                DropdownIconDelegate dropdownIconDelegate = (DropdownIconDelegate) obj;
                // The icon's checked state and popupDirty both follow whether the popup is showing
                // at the moment this runs.
                boolean isPopupShowing = dropdownIconDelegate.autoCompleteView.isPopupShowing();
                dropdownIconDelegate.setIconChecked(isPopupShowing);
                dropdownIconDelegate.popupDirty = isPopupShowing;
                return;
            case 14:
                ((TextInputLayout) obj).requestLayout();
                return;
            case 15:
                FontRequestWorker fontRequestWorker = (FontRequestWorker) obj;
                // Nothing is loaded when no callback is set; the lock is held only for this check,
                // not during loading.
                synchronized (fontRequestWorker.lock) {
                    if (fontRequestWorker.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = fontRequestWorker.retrieveFontInfo();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontRequestWorker.lock) {
                        }
                    }
                    // Any non-zero result stops the load; the exception is caught below and
                    // reported through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        Context context = fontRequestWorker.context;
                        FontInfo[] fonts = {fontInfo};
                        // The section begun here is closed by the Trace.endSection in the finally
                        // just after it.
                        TypefaceBuilder.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the typeface and a mapped buffer of the font file are required; a
                        // null for either takes the same failure path.
                        MappedByteBuffer buffer = CommonUtils.mapFile(fontRequestWorker.context, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            // The repo pairs the typeface with the metadata list read from the
                            // mapped buffer.
                            metadataRepo = new MetadataRepo(typeface, com.bumptech.glide.d_2.readMetadataList(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, so a callback cleared while
                    // loading ran gets no result.
                    synchronized (fontRequestWorker.lock) {
                        LoaderCallback loadedCallback = fontRequestWorker.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(metadataRepo);
                        }
                    }
                    // cleanUp runs on both the success path and the failure path.
                    fontRequestWorker.cleanUp();
                    return;
                } catch (Throwable error) {
                    synchronized (fontRequestWorker.lock) {
                        LoaderCallback failedCallback = fontRequestWorker.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(error);
                        }
                    }
                    fontRequestWorker.cleanUp();
                    return;
                }
            case 16:
                DeferredAction.execute((DeferredAction) obj);
                return;
            case 17:
                StatefulComponent statefulComponent = (StatefulComponent) obj;
                StateRegistry stateRegistry = statefulComponent.stateRegistry;
                Bundle savedState = statefulComponent.savedViewState;
                // Restores the saved bundle into the registry, then drops the reference so a later
                // run has no bundle to restore again.
                stateRegistry.controller.restore(savedState);
                statefulComponent.savedViewState = null;
                return;
            case 18:
                TextInputSession textInputSession = (TextInputSession) obj;
                ImeController imeController = textInputSession.imeController;
                // Cleared first, so it is null whichever path follows.
                textInputSession.pendingTask = null;
                ItemVector textInputCommandQueue = textInputSession.commandQueue;
                View inputView = textInputSession.view;
                // When this view lacks focus and the focused view is another text editor, the
                // queued commands are discarded without being applied.
                if (!inputView.isFocused()) {
                    View findFocus = inputView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        textInputCommandQueue.clear();
                        return;
                    }
                }
                Object[] commands = textInputCommandQueue.items;
                int commandCount = textInputCommandQueue.size;
                Boolean restartInput = null;
                Boolean showKeyboard = null;
                // Commands are folded in order into two three-state results: ordinal 0 sets both
                // to TRUE, ordinal 1 sets both to FALSE, and ordinals 2 and 3 set showKeyboard
                // from whether the command is ShowKeyboard, unless restartInput is already FALSE.
                // E.g. [ordinal 1, ShowKeyboard] ends with restart FALSE and show FALSE.
                for (int commandIndex = 0; commandIndex < commandCount; commandIndex++) {
                    InputCommand command = (InputCommand) commands[commandIndex];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        restartInput = Boolean.TRUE;
                        showKeyboard = restartInput;
                    } else if (ordinal == 1) {
                        restartInput = Boolean.FALSE;
                        showKeyboard = restartInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                        }
                    } else {
                        // Any other ordinal throws.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The queue is emptied before acting, so each command is used once.
                textInputCommandQueue.clear();
                // A TRUE restart happens before the keyboard is shown or hidden; a FALSE restart
                // happens after it.
                if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) imeController.managerLazy).getValue()).restartInput((View) imeController.view);
                }
                // A null result, from an empty queue, leaves the keyboard untouched.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardControl) ((KeyboardControl) imeController.keyboardController).delegate).showSoftInput();
                    } else {
                        ((KeyboardControl) ((KeyboardControl) imeController.keyboardController).delegate).hideSoftInput();
                    }
                }
                if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) imeController.managerLazy).getValue()).restartInput((View) imeController.view);
                    return;
                }
                return;
            case 19:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) obj;
                LifecycleRegistry registry = lifecycleOwner.i;
                // When e is 0, f is set and ON_PAUSE is dispatched; ON_STOP follows only when d is
                // 0 and f is set, whether it was set just now or earlier, and g is then set.
                if (lifecycleOwner.e == 0) {
                    lifecycleOwner.f = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.d == 0 && lifecycleOwner.f) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.g = true;
                    return;
                }
                return;
            case 20:
                RunnableHolder runnableHolder = (RunnableHolder) obj;
                Runnable runnable = runnableHolder.pending;
                // pending is cleared only after run returns, so if run throws the same runnable
                // stays pending.
                if (runnable != null) {
                    runnable.run();
                    runnableHolder.pending = null;
                    return;
                }
                return;
            case 21:
                PendingWork.process((PendingWork) obj);
                return;
            case 22:
                FastScrollerView fastScrollerView = (FastScrollerView) obj;
                RecyclerView recyclerView = fastScrollerView.n;
                // f() is called only when the RecyclerView is attached and has an adapter; u is
                // reset to false either way.
                if (recyclerView.isAttachedToWindow() && recyclerView.getAdapter() != null) {
                    fastScrollerView.f();
                }
                fastScrollerView.u = false;
                return;
            case 23:
                ContentCaptureSession contentCaptureSession = (ContentCaptureSession) obj;
                boolean enabled = contentCaptureSession.isEnabled();
                HoverHandler captureView = contentCaptureSession.view;
                // Nothing happens while capture is disabled, and checkPending then keeps its
                // value.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // Layout is brought up to date before tracked ids are compared with the
                        // current nodes.
                        captureView.measureAndLayout(true);
                        IntHashSet trackedIds = contentCaptureSession.trackedIds;
                        int[] elements = trackedIds.elements;
                        long[] metadata = trackedIds.metadata;
                        // lastGroup is the last metadata word scanned; e.g. 3 words give lastGroup
                        // 1, so words 0 and 1 are read.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the occupied slots of the id set, eight per metadata word
                            while (true) {
                                long word = metadata[group];
                                // A group whose word fails this mask test is skipped whole; any
                                // other group is scanned slot by slot.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for each group before lastGroup and 7 for
                                    // lastGroup itself, because the shifted sign bit is 1 only
                                    // when group equals lastGroup; after that short group the scan
                                    // stops.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks an occupied slot whose id is
                                        // at elements[group * 8 + slot]; the word is shifted 8
                                        // bits after each slot to reach the next byte.
                                        if ((word & 255) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            // A tracked id that is no longer among the current
                                            // nodes gets a VIEW_DISAPPEAR event stamped with the
                                            // session timestamp, and the signal is offered once
                                            // for each such id.
                                            if (!contentCaptureSession.currentNodes().contains(id)) {
                                                contentCaptureSession.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureSession.timestamp, ContentCaptureType.VIEW_DISAPPEAR, null));
                                                contentCaptureSession.eventSignal.offer(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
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
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are found by comparing the current semantics root with
                            // previousRoot.
                            contentCaptureSession.sendAppearEvents(captureView.getSemanticsOwner().rootNode(), contentCaptureSession.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Snapshots are refreshed from the current nodes after both passes;
                        // checkPending is cleared only if every step finishes without throwing.
                        contentCaptureSession.updateSnapshots(contentCaptureSession.currentNodes());
                        contentCaptureSession.notifyChanges();
                        contentCaptureSession.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 24:
                AboutActivity aboutActivity = (AboutActivity) obj;
                // Both click values go back to zero, so the next click sequence starts fresh.
                aboutActivity.lastClickTime = 0L;
                aboutActivity.clickCount = 0;
                return;
            case 25:
                CustomizationActivity customizationActivity = (CustomizationActivity) obj;
                // Colors are set up before the preview is built.
                customizationActivity.setupColors();
                customizationActivity.setupPreview();
                return;
            case 26:
                ((MaterialButton) obj).refreshDrawableState();
                return;
            // Any kind outside 0 to 26, negatives included, casts target to CarouselLayoutManager
            // and calls s0.
            default:
                ((CarouselLayoutManager) obj).s0();
                return;
        }
    }
}
