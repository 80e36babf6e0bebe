package app.contacts.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs its action once, on the view's first global layout after it is added. */
public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final E4.a_2 action;

    public GlobalLayoutCallback(View view, E4.a_2 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        action.a();
    }
}
