package org.priroto.commons.activities;

import activities.BaseActivity;

public final class AppLockActivity extends BaseActivity {
}
