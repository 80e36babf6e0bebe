package org.priroto.phone.activities;

import android.net.Uri;

/** Places the call that another app asked for: callNumber is the number it gave. */
public final class DialerActivity extends SimpleActivity {
    public Uri callNumber;
}
