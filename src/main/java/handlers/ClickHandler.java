package handlers;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

/** A dialog button's click: kind 14 for a prompt's positive button, 17 for the neutral button; each closes its dialog. */
public final class ClickHandler implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 14 is taken as a neutral-action dialog; another target type throws
        // ClassCastException.
        AlertDialog dialog = kind == 14 ? ((prompts.PromptDialog) target).dialog : ((dialogs.NeutralActionDialog) target).dialog;
        // Null when no dialog was stored.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
