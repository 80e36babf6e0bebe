package dialogs;

import androidx.appcompat.app.AlertDialog;

/** A dialog of options. ActionHandler stores the shown dialog here. */
public class OptionsDialog {
    /**
     * Null until ActionHandler stores the shown dialog.
     */
    public AlertDialog dialog;
}
