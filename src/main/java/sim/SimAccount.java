package sim;

import android.telecom.PhoneAccountHandle;
import groups.GroupKey;

/** A phone account that calls go through: its slot (the key it is listed by), handle, label, number and colour. */
public final class SimAccount extends GroupKey {
    public final int slot;
    public final PhoneAccountHandle handle;
    public final String label;
    public final String phoneNumber;
    public final int tint;

    public SimAccount(int slot, PhoneAccountHandle handle, String label, String phoneNumber, int tint) {
        // key mirrors slot, so GroupKey lists the account by its slot; the two must stay equal.
        this.key = slot;
        this.slot = slot;
        this.handle = handle;
        this.label = label;
        this.phoneNumber = phoneNumber;
        this.tint = tint;
    }
}
