package listeners;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

/** Kind 7: a click on the shaking divider closes its dialog. */
public final class DialogClickHandler implements View.OnClickListener {
    private final AlertDialog dialog;

    /**
     * kind and target are not kept; only the dialog is closed.
     */
    public DialogClickHandler(int kind, Object target, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
