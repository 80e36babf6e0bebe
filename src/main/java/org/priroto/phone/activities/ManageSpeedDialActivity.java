package org.priroto.phone.activities;

import java.util.ArrayList;

public final class ManageSpeedDialActivity extends SimpleActivity {
    /** The speed-dial slots as they are edited. */
    public final ArrayList<Object> speedDialEntries = new ArrayList<>();

    /** Shows the slots again after one changed. */
    public void refreshEntries() {
    }
}
