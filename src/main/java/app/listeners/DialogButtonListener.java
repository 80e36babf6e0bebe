package app.listeners;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

/** A dialog's positive button: it closes the dialog once its answer is taken. */
public final class DialogButtonListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final AlertDialog dialog;
    public final int kind;

    public DialogButtonListener(Object first, Object second, Object third, AlertDialog dialog, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every kind only dismisses the dialog; the fields and kind are not read here.
        dialog.dismiss();
    }
}
