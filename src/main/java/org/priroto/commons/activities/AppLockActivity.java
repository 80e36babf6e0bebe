package org.priroto.commons.activities;

import activities.BaseActivity;

public final class AppLockActivity extends BaseActivity {
    /** Read by ActionHandler kind 1 before it reaches this class. */
    public static final int stable = 0;
}
