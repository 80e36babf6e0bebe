package app.contacts.callbacks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs one callback chosen by kind on its target. */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kind 1: the view has its size, so the keyboard can open for it.
        View view = (View) target;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as one the user did not ask for directly.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        return Unit.INSTANCE;
    }
}
