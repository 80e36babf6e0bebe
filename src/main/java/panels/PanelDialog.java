package panels;

import androidx.appcompat.app.AlertDialog;

/** A dialog that shows a panel of content. ActionHandler stores the shown dialog here. */
public class PanelDialog {
    /**
     * Null until a shown dialog has been stored here.
     */
    public AlertDialog dialog;
}
