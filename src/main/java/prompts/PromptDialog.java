package prompts;

import androidx.appcompat.app.AlertDialog;

/** A dialog that asks for input; its positive button checks it before closing. ActionHandler stores the shown dialog here. */
public class PromptDialog {
    /**
     * Null until ActionHandler stores the dialog it has shown.
     */
    public AlertDialog dialog;
}
