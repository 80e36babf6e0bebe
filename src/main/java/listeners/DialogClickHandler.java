package listeners;

import android.view.View;

/** Kind 7: a click on the shaking divider closes its dialog. */
public final class DialogClickHandler implements View.OnClickListener {
    private final j.g_2 dialog;

    public DialogClickHandler(int kind, Object target, j.g_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
