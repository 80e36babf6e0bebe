/*
 * A TextWatcher whose mode decides what it does. Mode 0 passes the text after each edit to a
 * Function1 held as target, while any other mode calls onChange() on a TextChangeHandler during
 * each change. The target's type must match the mode, because it is cast unchecked.
 */
package app.contacts.callbacks;

import input.TextChangeHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeListener implements TextWatcher {
    public final int mode;
    public final Object target;

    public TextChangeListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    private final void onEdit(Editable editable) {
    }

    private final void onBeforeEdit(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                Function1 consumer = (Function1) this.target;
                // String.valueOf turns a null Editable into the text "null" instead of failing.
                consumer.invoke(String.valueOf(editable));
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                // Mode 0 only checks that the argument is non-null here; other modes do nothing
                // before a change.
                Intrinsics.checkNotNullParameter(charSequence, "s");
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                break;
            default:
                ((TextChangeHandler) this.target).onChange();
                break;
        }
    }
}
