/*
 * Holds the views of the call screen layout as final fields, which a constructor sets once and
 * does not check. A few getters return some of these same views under second names. No getter
 * makes a new view or looks one up, so code can reach a view by either name.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import org.priroto.commons.views.MyEditText;
import org.priroto.commons.views.MyTextView;

/** The views of layout activity_call, as ViewBindingFactory binds them. */
public final class CallActivityBinding implements C2.a_2 {
    public final ConstraintLayout root;
    public final ImageView callAccept;
    public final ImageView callAdd;
    public final ImageView callDecline;
    public final ImageView callDialpad;
    public final ImageView callDraggable;
    public final ImageView callDraggableBackground;
    public final ImageView callEnd;
    public final ConstraintLayout callHolder;
    public final ImageView callLeftArrow;
    public final ImageView callManage;
    public final ImageView callMerge;
    public final ImageView callRightArrow;
    public final TextView callSimId;
    public final ImageView callSimImage;
    public final MyTextView callStatusLabel;
    public final ImageView callSwap;
    public final ImageView callToggleHold;
    public final ImageView callToggleMicrophone;
    public final ImageView callToggleSpeaker;
    public final ImageView callerAvatar;
    public final MyTextView callerNameLabel;
    public final MyTextView callerNumber;
    /**
     * ConstraintLayout Groups: a visibility set on one applies to every view it references, so the
     * single-call controls and the two-call controls show or hide as blocks.
     */
    public final Group controlsSingleCall;
    public final Group controlsTwoCalls;
    public final ImageView dialpadClearChar;
    public final ImageView dialpadClose;
    /**
     * A nested binding rather than a view; the dialpad keys are reached through its keys() lookup.
     */
    public final DialpadIncludeBinding dialpadInclude;
    public final MyEditText dialpadInput;
    public final LinearLayout dialpadWrapper;
    public final TextView holdStatusLabel;
    public final ConstraintLayout incomingCallHolder;
    public final MyTextView onHoldCallerName;
    public final ConstraintLayout onHoldStatusHolder;
    public final ConstraintLayout ongoingCallHolder;

    /**
     * Parameters map one to one onto the fields, in declared order. Most of them are ImageView, so
     * two swapped positional arguments still compile and bind a view to the wrong field.
     */
    public CallActivityBinding(ConstraintLayout root, ImageView callAccept, ImageView callAdd, ImageView callDecline, ImageView callDialpad, ImageView callDraggable, ImageView callDraggableBackground, ImageView callEnd, ConstraintLayout callHolder, ImageView callLeftArrow, ImageView callManage, ImageView callMerge, ImageView callRightArrow, TextView callSimId, ImageView callSimImage, MyTextView callStatusLabel, ImageView callSwap, ImageView callToggleHold, ImageView callToggleMicrophone, ImageView callToggleSpeaker, ImageView callerAvatar, MyTextView callerNameLabel, MyTextView callerNumber, Group controlsSingleCall, Group controlsTwoCalls, ImageView dialpadClearChar, ImageView dialpadClose, DialpadIncludeBinding dialpadInclude, MyEditText dialpadInput, LinearLayout dialpadWrapper, TextView holdStatusLabel, ConstraintLayout incomingCallHolder, MyTextView onHoldCallerName, ConstraintLayout onHoldStatusHolder, ConstraintLayout ongoingCallHolder) {
        this.root = root;
        this.callAccept = callAccept;
        this.callAdd = callAdd;
        this.callDecline = callDecline;
        this.callDialpad = callDialpad;
        this.callDraggable = callDraggable;
        this.callDraggableBackground = callDraggableBackground;
        this.callEnd = callEnd;
        this.callHolder = callHolder;
        this.callLeftArrow = callLeftArrow;
        this.callManage = callManage;
        this.callMerge = callMerge;
        this.callRightArrow = callRightArrow;
        this.callSimId = callSimId;
        this.callSimImage = callSimImage;
        this.callStatusLabel = callStatusLabel;
        this.callSwap = callSwap;
        this.callToggleHold = callToggleHold;
        this.callToggleMicrophone = callToggleMicrophone;
        this.callToggleSpeaker = callToggleSpeaker;
        this.callerAvatar = callerAvatar;
        this.callerNameLabel = callerNameLabel;
        this.callerNumber = callerNumber;
        this.controlsSingleCall = controlsSingleCall;
        this.controlsTwoCalls = controlsTwoCalls;
        this.dialpadClearChar = dialpadClearChar;
        this.dialpadClose = dialpadClose;
        this.dialpadInclude = dialpadInclude;
        this.dialpadInput = dialpadInput;
        this.dialpadWrapper = dialpadWrapper;
        this.holdStatusLabel = holdStatusLabel;
        this.incomingCallHolder = incomingCallHolder;
        this.onHoldCallerName = onHoldCallerName;
        this.onHoldStatusHolder = onHoldStatusHolder;
        this.ongoingCallHolder = ongoingCallHolder;
    }

    // The same views under the names that the call screen tasks use.
    public MyTextView getSecondaryCallerName() {
        // Returns the stored field, so a change made through this getter or through
        // onHoldCallerName reaches the same view.
        return onHoldCallerName;
    }

    public MyTextView getNameView() {
        // The same view as callerNameLabel; both names read one final field, so they cannot point
        // at different views.
        return callerNameLabel;
    }

    public MyTextView getNumberView() {
        // The same view as callerNumber.
        return callerNumber;
    }

    public ImageView getPhotoView() {
        // The same view as callerAvatar.
        return callerAvatar;
    }

    public TextView getSlotLabel() {
        // The same view as callSimId, a plain TextView rather than a MyTextView.
        return callSimId;
    }

    public ImageView getSlotIcon() {
        // The same view as callSimImage.
        return callSimImage;
    }

    public ImageView getAcceptButton() {
        // The same view as callAccept; there is no matching getter for callDecline.
        return callAccept;
    }
}
