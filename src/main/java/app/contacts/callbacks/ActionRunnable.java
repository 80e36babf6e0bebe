/*
 * Wraps a deferred step as a Runnable: action picks one of five behaviours, target is the object
 * acted on and value is the integer used. run() schedules a delayed update with value minus one,
 * hands value to a held IntCallback, scrolls a RecyclerView or a MaterialCalendar's month list to
 * value, or tells a list of InitCallback objects of success or failure.
 */
package app.contacts.callbacks;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.UiUtils;
import com.google.android.material.datepicker.MaterialCalendar;
import holders.CallbackHolder;
import initialization.InitCallback;
import listeners.IntCallback;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final int value;

    /**
     * Takes value first and action last, while the (Object, int, int) overload takes target first,
     * so the argument order decides which int becomes the action.
     */
    public ActionRunnable(int i, Object obj, int i2) {
        this.action = i2;
        this.value = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                UiUtils.scheduleDelayedUpdate(this.value - 1, (ActionFunction) this.target);
                break;
            case 1:
                IntCallback callback = (IntCallback) ((CallbackHolder) this.target).callback;
                // If the holder's callback is null, the value is dropped silently.
                if (callback != null) {
                    callback.onValue(this.value);
                }
                break;
            case 2:
                RecyclerView recyclerView = (RecyclerView) this.target;
                int i = this.value;
                recyclerView.smoothScrollToPosition(i);
                break;
            case 3:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i2 = this.value;
                // Only a value of exactly 1 means success; any other value, such as 0 or 2, calls
                // onFailed on each callback.
                if (i2 == 1) {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((InitCallback) arrayList.get(i3)).onInitialized();
                    }
                }
                else {
                    for (int i4 = 0; i4 < size; i4++) {
                        ((InitCallback) arrayList.get(i4)).onFailed();
                    }
                }
                break;
            default:
                MaterialCalendar calendar = (MaterialCalendar) this.target;
                RecyclerView recyclerView2 = calendar.requireView().findViewById(com.google.android.material.R.id.mtrl_calendar_months);
                recyclerView2.smoothScrollToPosition(this.value);
                break;
        }
    }

    public ActionRunnable(Object obj, int i, int i2) {
        this.action = i2;
        this.target = obj;
        this.value = i;
    }

    /**
     * Copies the list, so later changes to the caller's list do not change who is notified; the
     * Throwable is not kept.
     */
    public ActionRunnable(List list, int i, Throwable th) {
        this.action = 3;
        Intrinsics.checkNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.value = i;
    }
}
