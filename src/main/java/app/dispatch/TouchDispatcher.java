/*
 * Routes touch events to one of four handlers chosen by a kind number, with the target cast to the
 * type that handler expects. Kind 0 turns the horizontal touch position into a color-stripe
 * choice, kind 1 locks or unlocks a scroll view for the length of a gesture, kind 2 toggles a
 * dropdown popup on release, and any other kind is passed to RecyclerViewFastScroller.a.
 */
package app.dispatch;

import D5.ColorChangeListener;

import P3.DropdownIconDelegate;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import java.util.ArrayList;

import org.priroto.commons.views.LineColorPicker;
import org.priroto.commons.views.MyScrollView;
import org.priroto.commons.views.PatternTab;

public final class TouchDispatcher implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    public TouchDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LineColorPicker lineColorPicker = (LineColorPicker) obj;
                int action = motionEvent.getAction();
                // Only UP (1) and MOVE (2) pick a color, and both widths must be non-zero because
                // stripeWidth is a divisor just below.
                if ((action == 1 || action == 2) && lineColorPicker.viewWidth != 0 && lineColorPicker.stripeWidth != 0) {
                    // The stripe index is the touch x divided by the stripe width; e.g. x 130 with
                    // width 40 gives 3.
                    int x = (int) motionEvent.getX() / lineColorPicker.stripeWidth;
                    Context context = lineColorPicker.getContext();
                    boolean isRtl = context.getResources().getConfiguration().getLayoutDirection() == 1;
                    ArrayList arrayList = lineColorPicker.colors;
                    if (isRtl) {
                        // In right-to-left layout the index is mirrored; e.g. with 5 colors, index
                        // 1 becomes 3.
                        x = (arrayList.size() - x) - 1;
                    }
                    // Clamped to 0 through colorCount - 1, so a touch past either end selects the
                    // edge stripe.
                    int max = Math.max(0, Math.min(x, lineColorPicker.colorCount - 1));
                    int lastIndex = lineColorPicker.lastColorIndex;
                    // Only a change of stripe redraws the old and new items and notifies the
                    // listener with the index and its color.
                    if (lastIndex != max) {
                        lineColorPicker.updateItem(lastIndex, true);
                        lineColorPicker.lastColorIndex = max;
                        lineColorPicker.updateItem(max, false);
                        ColorChangeListener listener = lineColorPicker.listener;
                        if (listener != null) {
                            Object color = arrayList.get(max);
                            listener.onColorChanged(max, ((Number) color).intValue());
                        }
                    }
                }
                // Returns true, consuming every event, including those that pick nothing.
                return true;
            case 1:
                PatternTab patternTab = (PatternTab) obj;
                int action2 = motionEvent.getAction();
                // DOWN (0) stops the scroll view from scrolling and UP (1) or CANCEL (3) lets it
                // scroll again; returning false leaves the event for the view itself.
                if (action2 != 0) {
                    if (action2 == 1 || action2 == 3) {
                        MyScrollView myScrollView = patternTab.scrollView;
                        if (myScrollView != null) {
                            myScrollView.setScrollable(true);
                        }
                    }
                } else {
                    MyScrollView myScrollView2 = patternTab.scrollView;
                    if (myScrollView2 != null) {
                        myScrollView2.setScrollable(false);
                    }
                }
                return false;
            case 2:
                DropdownIconDelegate dropdownIconDelegate = (DropdownIconDelegate) obj;
                if (motionEvent.getAction() == 1) {
                    long elapsed = SystemClock.uptimeMillis() - dropdownIconDelegate.popupActivatedAt;
                    // More than 300 ms since the last activation, or a negative gap, clears
                    // popupDirty before togglePopup; afterwards popupDirty is set and the time
                    // recorded.
                    if (elapsed < 0 || elapsed > 300) {
                        dropdownIconDelegate.popupDirty = false;
                    }
                    dropdownIconDelegate.togglePopup();
                    dropdownIconDelegate.popupDirty = true;
                    dropdownIconDelegate.popupActivatedAt = SystemClock.uptimeMillis();
                }
                return false;
            default:
                return RecyclerViewFastScroller.a((RecyclerViewFastScroller) obj, motionEvent);
        }
    }
}
