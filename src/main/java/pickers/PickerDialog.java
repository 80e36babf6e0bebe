package pickers;

import androidx.appcompat.app.AlertDialog;

/** A dialog that picks a value. ActionHandler stores the shown dialog here. */
public class PickerDialog {
    /**
     * Null until a shown dialog has been stored here by ActionHandler.
     */
    public AlertDialog dialog;
}
