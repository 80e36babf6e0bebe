package dialogs;

import androidx.appcompat.app.AlertDialog;

/** A dialog whose neutral button runs its own action. ActionHandler stores the shown dialog here. */
public class NeutralActionDialog {
    public AlertDialog dialog;
}
