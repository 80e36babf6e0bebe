package app.dialog;

import android.view.View;

/** A dialog's input view. */
public class DialogHolder {
    /**
     * Null until assigned.
     */
    public View view;
}
