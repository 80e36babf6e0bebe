package dialogs;

import androidx.appcompat.app.AlertDialog;

/** A dialog with a message and its buttons. ActionHandler stores the shown dialog here. */
public class SimpleDialog {
    /**
     * Null until ActionHandler stores the shown dialog.
     */
    public AlertDialog dialog;
}
