// Stand-in for a lambda class that the first commit names shared.StateAction but does not hold.
// Kind 1, the donation section's copy action, puts the text that it is given on the clipboard.
package shared;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class StateAction implements kotlin.jvm.functions.Function1 {
    private final org.priroto.commons.activities.DonationActivity activity;

    public StateAction(int kind, platform.ProviderValue clipboard, org.priroto.commons.activities.DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.valueOf(text)));
        return kotlin.Unit.INSTANCE;
    }
}
