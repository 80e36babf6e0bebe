package app.contacts.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

/** Runs its action once, on the view's first global layout after it is added. */
public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 action;

    public GlobalLayoutCallback(View view, Function0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        // Removed before the action runs, so a layout that the action causes can't call it again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        action.invoke();
    }
}
